/*
 * Handles a key press by appending "P" to art_process while no COOLDOWN effect is active and the
 * string is shorter than art_level. A successful press also applies USING and shows "Positive!" in
 * the action bar. During cooldown the press shows "Too soon!" instead. The negative key appends to
 * the same string, so sequences mix "P" and "N".
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PositiveArtKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With art_level 2, art_process "N" has length 1 < 2 and becomes "NP". A further press
		// finds length 2 and is ignored without a message.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HiddenArtsModMobEffects.COOLDOWN)) == false)
				&& ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process).length() < (entity
				.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_level)) {
			// USING lasts 10 ticks at amplifier 1, is not ambient, and shows no particles. It is
			// added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.USING, 10, 1, false, false));
			{
				HiddenArtsModVariables.PlayerVariables _vars = entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES);
				_vars.art_process = (entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process + "P";
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Positive!"), true);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HiddenArtsModMobEffects.COOLDOWN)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Too soon!"), true);
		}
	}
}
