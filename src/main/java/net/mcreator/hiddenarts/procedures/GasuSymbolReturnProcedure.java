/*
 * Returns true only when the stored ninpo scroll name is exactly "Fireball", "Lightning Beam",
 * "Electric Ascension" or "Shock Switch". It returns false for any other name and for a null
 * entity.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class GasuSymbolReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Fireball") || (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Lightning Beam")
				|| (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Electric Ascension") || (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_name.equals("Shock Switch"))
			return true;
		return false;
	}
}
