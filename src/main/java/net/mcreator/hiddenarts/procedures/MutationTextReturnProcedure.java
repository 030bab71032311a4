/*
 * Returns the mutation text from the entity's player variables, or an empty string for a null
 * entity.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class MutationTextReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).mutation;
	}
}
