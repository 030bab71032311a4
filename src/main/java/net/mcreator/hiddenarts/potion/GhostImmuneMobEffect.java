/*
 * Neutral mob effect with no tick behaviour of its own, shown in a fixed packed colour.
 */
package net.mcreator.hiddenarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GhostImmuneMobEffect extends MobEffect {
	public GhostImmuneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}
}
