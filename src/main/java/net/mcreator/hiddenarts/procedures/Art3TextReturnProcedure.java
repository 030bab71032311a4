/*
 * Returns the art_3 string from the entity's player variables, or an empty string when the entity
 * is null, for use as display text.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class Art3TextReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3;
	}
}
