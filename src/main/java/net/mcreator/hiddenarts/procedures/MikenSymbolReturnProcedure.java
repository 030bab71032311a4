/*
 * Reports whether the entity's current ninpo scroll name is one of five exact names. It returns
 * false for a null entity or any other name.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class MikenSymbolReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// String.equals is case-sensitive, so a stored "ghost orb" fails every comparison and the
		// method returns false.
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Ghost Orb")
				|| ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name).equals("Shadow Escape")
				|| ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name).equals("Soul Overshadow")
				|| ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name).equals("Radiation Burst")
				|| ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name).equals("Star Assault")) {
			return true;
		} else {
			return false;
		}
	}
}
