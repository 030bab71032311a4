// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import standin.*;
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public int invulnerableTime;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type).values().forEach((a, v) -> attributes.put(a.value(), new AttributeInstance(a, v)));
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.get(attribute.value()); }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	protected double getDefaultGravity() { return 0.08; }
	public boolean hurt(DamageSource source, float amount) {
		if (invulnerableTime > 0 || health <= 0)
			return false;
		// Always 10 here; Minecraft sets 20, lets a stronger hit through in the second half of
		// that window, and applies armor and resistance.
		invulnerableTime = 10;
		setHealth(health - amount);
		Host.log("hurt " + this + " by " + amount + " " + source.getMsgId() + ", health " + health);
		if (health <= 0)
			die(source);
		return true;
	}
	/**
	 * Discards at once here, unlike Minecraft, which keeps the body for a death animation first.
	 */
	public void die(DamageSource source) {
		Host.log("died " + this);
		discard();
	}
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.remove(effect.value());
		if (instance != null)
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		return instance != null;
	}
	public void baseTick() {
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()) && !effect.applyEffectTick(this, instance.getAmplifier()))
				removeEffect(instance.getEffect());
			else if (activeEffects.get(effect) == instance && !instance.tickDown()) {
				activeEffects.remove(effect);
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			}
		}
		setHealth(health);
	}
}
