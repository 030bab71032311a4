/*
 * Runs on every server-side player tick to turn a recorded key sequence into a cast. If a sequence
 * is pending and no COOLDOWN effect is active, the hidden ninpo dispatcher runs first. The basic
 * dispatcher then runs only if the player is not under USING. The pending sequence is cleared as
 * soon as USING is absent, so a sequence lasts only while USING holds.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NinpoCastProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own level and position are passed through, so each cast is based where the
		// player stands after the tick.
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Client ticks return here, so dispatch and clearing happen on the server copy of the
		// variables only.
		if (entity == null || world.isClientSide())
			return;
		if (!(entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process.equals("")
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(HiddenArtsModMobEffects.COOLDOWN))) {
			HiddenNinpoCallProcedure.execute(world, x, y, z, entity);
			// USING is checked again after the hidden call, so the outcome of that call decides
			// whether basic dispatch runs in the same tick.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(HiddenArtsModMobEffects.USING)))
				BasicNinpoCallProcedure.execute(world, x, y, z, entity);
		}
		// This runs even while on cooldown. A sequence typed under cooldown is therefore wiped
		// once USING ends, which the signs test expects ("" after "Too soon!").
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(HiddenArtsModMobEffects.USING))
				&& !(entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_process.equals("")) {
			HiddenArtsModVariables.PlayerVariables _vars = entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES);
			_vars.art_process = "";
			// The cleared value is marked dirty after the write, so later reads see an empty
			// sequence.
			_vars.markSyncDirty();
		}
	}
}
