/*
 * Registers the mod's nine custom mob effects under the hidden_arts namespace and listens on the
 * game event bus for effects leaving an entity. The removal and expiry events both lead to one
 * shared check, so the overshadowing cleanup procedure runs whether the effect times out or is
 * taken away early, such as by milk or a command.
 */
package net.mcreator.hiddenarts.init;

import net.mcreator.hiddenarts.potion.CooldownMobEffect;
import net.mcreator.hiddenarts.potion.CursedMobEffect;
import net.mcreator.hiddenarts.potion.GhostImmuneMobEffect;
import net.mcreator.hiddenarts.potion.HostingMobEffect;
import net.mcreator.hiddenarts.potion.InkBodyMobEffect;
import net.mcreator.hiddenarts.potion.InkedMobEffect;
import net.mcreator.hiddenarts.potion.MaceratedMobEffect;
import net.mcreator.hiddenarts.potion.OvershadowingMobEffect;
import net.mcreator.hiddenarts.potion.UsingMobEffect;
import net.mcreator.hiddenarts.procedures.OvershadowingEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HiddenArtsModMobEffects {
	/**
	 * Deferred register for mob effects; the holders below resolve only after this register has
	 * been attached to the mod event bus during startup.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hidden_arts");
	/**
	 * Each holder is keyed by its path, giving ids such as hidden_arts:cooldown, so renaming a
	 * string changes the id, and instances stored under the old id no longer match.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWN = REGISTRY.register("cooldown", CooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> USING = REGISTRY.register("using", UsingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GHOST_IMMUNE = REGISTRY.register("ghost_immune", GhostImmuneMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", CursedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INKED = REGISTRY.register("inked", InkedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INK_BODY = REGISTRY.register("ink_body", InkBodyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OVERSHADOWING = REGISTRY.register("overshadowing", OvershadowingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HOSTING = REGISTRY.register("hosting", HostingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MACERATED = REGISTRY.register("macerated", MaceratedMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event can carry no instance, so the null check keeps expireEffects from
		// dereferencing one.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Only the overshadowing effect has end-of-effect logic, and every other effect leaves
		// here with no action. The test compares the registered effect holder, so it ignores the
		// instance's amplifier and duration.
		if (effectInstance.getEffect().is(OVERSHADOWING)) {
			OvershadowingEffectExpiresProcedure.execute(entity);
		}
	}
}
