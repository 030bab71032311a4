/*
 * Returns true only when the entity's ninpo scroll name exactly matches Crystal Pillar, Bulk Up or
 * Petrification Slicer. It returns false for a null entity or any other name, including different
 * letter case.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class OmoiSymbolReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Crystal Pillar")
				|| ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name).equals("Bulk Up")
				|| ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name).equals("Petrification Slicer")) {
			return true;
		} else {
			return false;
		}
	}
}
