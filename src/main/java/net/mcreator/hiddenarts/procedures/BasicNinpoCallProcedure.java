/*
 * Turns the three-letter art_process code stored in the entity's player variables into a ninpo.
 * Each recognised combination of P and N gives a COOLDOWN effect of its own length, shows the
 * ninpo name to players, then runs the matching procedure. The checks are separate if statements
 * on the same field, and the field is read again before each one. Since one string equals at most
 * one literal, a code that no called procedure changes selects a single branch. An unrecognised or
 * empty code does nothing.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BasicNinpoCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Matching is exact and case-sensitive, so "ppp" or "PP" runs no ninpo.
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process.equals("PPP")) {
			// The effect is added only on the server, at amplifier 1 (level II) and with particles
			// and icon hidden. Its duration is in ticks, so 45 ticks is 2.25 seconds at 20 ticks
			// per second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 45, 1, false, false));
			// Passing true shows the text in the action bar rather than in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ninpo: Fickle Step!"), true);
			// No side check guards this call, so the procedure runs on whichever side this method
			// is called from.
			FickleStepProcedure.execute(world, x, y, z, entity);
		}
		// This branch and "PNN" pass only the world and the entity, not the coordinates, to their
		// procedures.
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process.equals("NNP")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 120, 1, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ninpo: Wood Defence!"), true);
			WoodDefenceProcedure.execute(world, entity);
		}
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process.equals("NNN")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 85, 1, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ninpo: Shurikenjutsu!"), true);
			ShurikenjutsuProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process.equals("PPN")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 120, 1, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ninpo: Ascending Leap!"), true);
			AscendingLeapProcedure.execute(world, x, y, z, entity);
		}
		// At 185 ticks, about 9.25 seconds, this is the longest cooldown in this method.
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process.equals("PNN")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 185, 1, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ninpo: Sudden Exchange!"), true);
			SuddenExchangeProcedure.execute(world, entity);
		}
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process.equals("NPP")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 120, 1, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ninpo: Wind Bullet!"), true);
			WindBulletProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process.equals("NPN")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 145, 1, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ninpo: Smoke Bomb!"), true);
			SmokeBombProcedure.execute(world, x, y, z, entity);
		}
		// "NNN" and "PNP" share the shortest cooldown after "PPP", at 85 ticks.
		if ((entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process.equals("PNP")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.COOLDOWN, 85, 1, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ninpo: Thorn Trap!"), true);
			ThornTrapNinpoProcedure.execute(world, x, y, z, entity);
		}
	}
}
