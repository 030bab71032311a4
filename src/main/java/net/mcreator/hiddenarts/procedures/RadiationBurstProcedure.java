/*
 * Triggers a burst at a point with flash, witch and end-rod particles. Every entity near the point
 * takes 10 wither damage unless one of its three art slots holds "Radiation Burst". The caster
 * also loses 2 points of maximum health through a modifier with a fixed id. A delayed task removes
 * that modifier, after 400 when sneaking and after 95 otherwise.
 */
package net.mcreator.hiddenarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hiddenarts.HiddenArtsMod;
import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RadiationBurstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.addParticle(ParticleTypes.FLASH, x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x, y, z, 25, 1.5, 1.5, 1.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 25, 1.5, 1.5, 1.5, 0.1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre inflated by 2.5 spans 5 blocks on each axis. The
			// caster is inside it and is checked like any other entity. Sorting by squared
			// distance makes damage land nearest first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_1.equals("Radiation Burst")
						|| ((entityiterator.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_2).equals("Radiation Burst")
						|| ((entityiterator.getData(HiddenArtsModVariables.PLAYER_VARIABLES)).art_3).equals("Radiation Burst"))) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 10);
				}
			}
		}
		if (entity.isShiftKeyDown()) {
			if (entity instanceof LivingEntity _livingEntity6) {
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("hidden_arts:skeletal"), -2, AttributeModifier.Operation.ADD_VALUE);
				// The id check stops a repeated cast from adding a second copy, so the health cut
				// stays at 2 however often the burst is used.
				if (!_livingEntity6.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
					_livingEntity6.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
				}
			}
			// Removal goes by id, so whichever scheduled task runs first clears the modifier. For
			// example, a sneaking cast at 0 schedules removal at 400. A normal cast at 300 adds
			// nothing and schedules removal at 395, so the cut ends at 395.
			HiddenArtsMod.queueServerWork(400, () -> {
				if (entity instanceof LivingEntity _livingEntity8)
					_livingEntity8.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("hidden_arts:skeletal"));
			});
		} else {
			if (entity instanceof LivingEntity _livingEntity14) {
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("hidden_arts:skeletal"), -2, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity14.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
					_livingEntity14.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
				}
			}
			HiddenArtsMod.queueServerWork(95, () -> {
				if (entity instanceof LivingEntity _livingEntity16)
					_livingEntity16.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("hidden_arts:skeletal"));
			});
		}
	}
}
