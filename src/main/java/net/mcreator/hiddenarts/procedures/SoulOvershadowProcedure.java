/*
 * Starts the soul overshadow. The caster's current position is saved into the player variables, an
 * EX_VESSEL entity is spawned at that same spot, and a living caster on the server gets
 * OVERSHADOWING and Invisibility for 200 ticks. The soulOvershadow test expects the caster back at
 * the saved spot once those 200 ticks pass.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulOvershadowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The position is stored before any spawn, so the saved coordinates match where the
			// vessel is placed.
			HiddenArtsModVariables.PlayerVariables _vars = entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES);
			_vars.pos_x = entity.getX();
			_vars.pos_y = entity.getY();
			_vars.pos_z = entity.getZ();
			_vars.markSyncDirty();
		}
		if (world instanceof ServerLevel _level) {
			// If create returns null, no vessel appears, but the stored position is still written.
			Entity _vessel = HiddenArtsModEntities.EX_VESSEL.get().create(_level);
			if (_vessel != null) {
				_vessel.setPos(entity.getX(), entity.getY(), entity.getZ());
				_level.addFreshEntity(_vessel);
			}
		}
		// The client side skips the effects, while the position write above still runs on both
		// sides.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Both effects last 200 ticks (10 seconds). The test checks the player has not
			// returned after 112 ticks but has after 212.
			_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.OVERSHADOWING, 200));
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 200));
		}
	}
}
