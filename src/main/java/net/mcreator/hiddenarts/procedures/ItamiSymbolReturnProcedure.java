/*
 * Returns true only when the stored ninpo scroll name is exactly "Kitsune Beast Ball", "Kitsune
 * Cutter" or "Tailed Beast Cloak". It returns false for any other name and for a null entity.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class ItamiSymbolReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Kitsune Beast Ball") || (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Kitsune Cutter")
				|| (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Tailed Beast Cloak"))
			return true;
		return false;
	}
}
