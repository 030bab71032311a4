/*
 * Neutral mob effect with no tick behaviour of its own and a fixed packed colour.
 */
package net.mcreator.hiddenarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InkBodyMobEffect extends MobEffect {
	public InkBodyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15724528);
	}
}
