/*
 * Defines a neutral-category status effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.hiddenarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InkedMobEffect extends MobEffect {
	public InkedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16055285);
	}
}
