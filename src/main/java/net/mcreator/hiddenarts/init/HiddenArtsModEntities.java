/*
 * Declares the mod's entity types in a deferred register under the hidden_arts namespace and
 * supplies attribute sets for the living ones. Each constant wraps a builder that is only built
 * when the register fires, so the holders must not be read with get() before registration. The
 * mod-bus attribute handler then looks the built types up and pairs each with the attributes its
 * entity class creates. Five of the eleven types get attributes there; the other six get no entry.
 */
package net.mcreator.hiddenarts.init;

import net.mcreator.hiddenarts.entity.CactusBallEntity;
import net.mcreator.hiddenarts.entity.ExVesselEntity;
import net.mcreator.hiddenarts.entity.FallingStarEntity;
import net.mcreator.hiddenarts.entity.GhostOrbMovingEntity;
import net.mcreator.hiddenarts.entity.GhostOrbStationaryEntity;
import net.mcreator.hiddenarts.entity.InkMissileEntity;
import net.mcreator.hiddenarts.entity.KitsuneOrbEntity;
import net.mcreator.hiddenarts.entity.KitsuneOrbStationaryEntity;
import net.mcreator.hiddenarts.entity.LightningBeamEntity;
import net.mcreator.hiddenarts.entity.ThorntrapEntity;
import net.mcreator.hiddenarts.entity.ThrowingKnifeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HiddenArtsModEntities {
	/**
	 * Entity types register under the literal namespace hidden_arts, not the mod ID constant the
	 * other registers use. The register must be attached to the mod event bus for the holders
	 * below to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hidden_arts");
	/**
	 * sized takes hitbox width then height in blocks; the small projectile-like types here use 0.5
	 * by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingKnifeEntity>> THROWING_KNIFE = register("throwing_knife",
			EntityType.Builder.<ThrowingKnifeEntity>of(ThrowingKnifeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Thorntrap's box is wider than tall, 1 wide and 0.6 high, and it is one of the types given
	 * attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThorntrapEntity>> THORNTRAP = register("thorntrap",
			EntityType.Builder.<ThorntrapEntity>of(ThorntrapEntity::new, MobCategory.MISC).sized(1f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<KitsuneOrbEntity>> KITSUNE_ORB = register("kitsune_orb",
			EntityType.Builder.<KitsuneOrbEntity>of(KitsuneOrbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KitsuneOrbStationaryEntity>> KITSUNE_ORB_STATIONARY = register("kitsune_orb_stationary",
			EntityType.Builder.<KitsuneOrbStationaryEntity>of(KitsuneOrbStationaryEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBeamEntity>> LIGHTNING_BEAM = register("lightning_beam",
			EntityType.Builder.<LightningBeamEntity>of(LightningBeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostOrbStationaryEntity>> GHOST_ORB_STATIONARY = register("ghost_orb_stationary",
			EntityType.Builder.<GhostOrbStationaryEntity>of(GhostOrbStationaryEntity::new, MobCategory.MISC).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostOrbMovingEntity>> GHOST_ORB_MOVING = register("ghost_orb_moving",
			EntityType.Builder.<GhostOrbMovingEntity>of(GhostOrbMovingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<InkMissileEntity>> INK_MISSILE = register("ink_missile",
			EntityType.Builder.<InkMissileEntity>of(InkMissileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CactusBallEntity>> CACTUS_BALL = register("cactus_ball",
			EntityType.Builder.<CactusBallEntity>of(CactusBallEntity::new, MobCategory.MISC).sized(0.6f, 0.6f));
	/**
	 * Ex vessel uses a 0.6 by 1.8 box, the same footprint as a player, and also receives
	 * attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExVesselEntity>> EX_VESSEL = register("ex_vessel",
			EntityType.Builder.<ExVesselEntity>of(ExVesselEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FallingStarEntity>> FALLING_STAR = register("falling_star",
			EntityType.Builder.<FallingStarEntity>of(FallingStarEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Defers building: the lambda captures the builder and calls build with the registry name only
	 * when the register populates. For example, register("ink_missile", b) yields a holder that
	 * stays unresolved until then.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Runs on the mod bus during attribute creation, after registration, so each get() here
	 * resolves to a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with a fresh attribute set built from its own class. A living type
		// left out here has no attribute map registered for it.
		event.put(THORNTRAP.get(), ThorntrapEntity.createAttributes().build());
		event.put(KITSUNE_ORB_STATIONARY.get(), KitsuneOrbStationaryEntity.createAttributes().build());
		event.put(GHOST_ORB_STATIONARY.get(), GhostOrbStationaryEntity.createAttributes().build());
		event.put(CACTUS_BALL.get(), CactusBallEntity.createAttributes().build());
		event.put(EX_VESSEL.get(), ExVesselEntity.createAttributes().build());
	}
}
