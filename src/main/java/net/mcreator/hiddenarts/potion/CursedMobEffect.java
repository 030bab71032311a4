/*
 * Defines a neutral-category status effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.hiddenarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12648448);
	}
}
