// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class LivingEvent extends Event {
	private final LivingEntity entity;
	protected LivingEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
