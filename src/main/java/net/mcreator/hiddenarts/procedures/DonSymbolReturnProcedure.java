/*
 * Returns true only when the stored ninpo scroll name is exactly "Poison Gas" or "Cactus Balls".
 * It returns false for any other name and for a null entity.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class DonSymbolReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Poison Gas") || (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Cactus Balls"))
			return true;
		return false;
	}
}
