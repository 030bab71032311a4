// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed"), MOVEMENT_SLOWDOWN = register("slowness"), DAMAGE_BOOST = register("strength"), DAMAGE_RESISTANCE = register("resistance"),
			INVISIBILITY = register("invisibility"), BLINDNESS = register("blindness"), POISON = register("poison"), WEAKNESS = register("weakness");
	/**
	 * Each effect gets the NEUTRAL category and color 0 here, unlike Minecraft, where speed is
	 * beneficial and poison harmful.
	 */
	private static Holder<MobEffect> register(String name) { return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), new MobEffect(MobEffectCategory.NEUTRAL, 0))); }
}
