/*
 * Moves the entity back to the coordinates saved in its pos_x, pos_y and pos_z player variables.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OvershadowingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).pos_x,
				(entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).pos_y,
				(entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).pos_z);
		// For a server player, the same coordinates are also sent through its connection. The
		// current yaw and pitch are passed along, so the view direction does not change.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).pos_x,
					(entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).pos_y,
					(entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).pos_z, entity.getYRot(), entity.getXRot());
	}
}
