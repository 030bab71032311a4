/*
 * Builds "Ninpo: " followed by the entity's ninpo scroll name, returning an empty string when the
 * entity is null.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class NinpoTypeReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Ninpo: " + (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name;
	}
}
