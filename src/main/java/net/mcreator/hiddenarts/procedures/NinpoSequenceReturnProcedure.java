/*
 * Builds "Sequence: " followed by the entity's ninpo scroll sequence, or an empty string for a
 * null entity.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;

public class NinpoSequenceReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Sequence: " + (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).ninpo_scroll_sequence;
	}
}
