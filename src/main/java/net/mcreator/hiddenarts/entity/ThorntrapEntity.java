/*
 * A mob with AI turned off that acts as a trap, damaging other living entities that overlap its
 * bounding box.
 */
package net.mcreator.hiddenarts.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThorntrapEntity extends PathfinderMob {
	public ThorntrapEntity(EntityType<ThorntrapEntity> type, Level world) {
		super(type, world);
		setNoAi(true);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Damage is applied only on the server; client copies just run the vanilla base tick.
		if (level().isClientSide())
			return;
		// Only entities whose boxes overlap this one are hit. The filter leaves out the trap
		// itself and every player, so a player never takes trap damage here.
		for (LivingEntity entityiterator : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox(), e -> e != this && !(e instanceof Player)))
			entityiterator.hurt(new DamageSource(level().holderOrThrow(DamageTypes.CACTUS)), 2);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
