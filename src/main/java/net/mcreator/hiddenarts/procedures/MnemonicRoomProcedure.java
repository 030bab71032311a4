/*
 * Sends a server player into the hidden_arts:memory_palace dimension at a fixed spot, unless the
 * player is already there. Entities that are not server players are ignored.
 */
package net.mcreator.hiddenarts.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MnemonicRoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hidden_arts:memory_palace"));
		// The dimension check stops a second cast inside the palace from teleporting the player to
		// the spawn point again.
		if (entity instanceof ServerPlayer _player && !(_player.level().dimension() == destinationType)) {
			// getLevel returns null when no level with that key exists on the server. In that case
			// the cast does nothing.
			ServerLevel nextLevel = _player.level().getServer().getLevel(destinationType);
			if (nextLevel != null)
				_player.teleportTo(nextLevel, 0.5, 101, 0.5, _player.getYRot(), _player.getXRot());
		}
	}
}
