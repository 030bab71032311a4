/*
 * Reports whether the player's current scroll name is "Ink Missiles" or "Ink Body". A null entity
 * gives false.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class TeSymbolReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match uses exact, case-sensitive string equality.
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Ink Missiles") || (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Ink Body"))
			return true;
		return false;
	}
}
