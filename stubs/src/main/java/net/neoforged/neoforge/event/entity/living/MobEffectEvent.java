// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraft.world.effect.*;
public abstract class MobEffectEvent extends LivingEvent {
	private final MobEffectInstance effectInstance;
	protected MobEffectEvent(LivingEntity living, MobEffectInstance effectInstance) {
		super(living);
		this.effectInstance = effectInstance;
	}
	public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Remove extends MobEffectEvent {
		public Remove(LivingEntity living, MobEffectInstance effectInstance) { super(living, effectInstance); }
	}
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity living, MobEffectInstance effectInstance) { super(living, effectInstance); }
	}
}
