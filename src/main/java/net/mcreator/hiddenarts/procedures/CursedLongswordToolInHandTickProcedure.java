/*
 * Gives Weakness at amplifier 10 (level XI) for 10 ticks to a living entity that lacks the CURSED
 * effect. Repeated calls keep renewing the short effect. Holding the CURSED effect, or not being a
 * living entity, prevents it.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedLongswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HiddenArtsModMobEffects.CURSED)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 10));
		}
	}
}
