// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	private final double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.baseValue = baseValue; }
	/**
	 * Unlike Minecraft, ADD_MULTIPLIED_BASE scales the raw base, not base plus ADD_VALUE, and no
	 * clamp follows.
	 */
	public double getValue() {
		double add = modifiers.values().stream().mapToDouble(m -> m.operation() == AttributeModifier.Operation.ADD_VALUE ? m.amount() : m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE ? baseValue * m.amount() : 0).sum();
		return modifiers.values().stream().mapToDouble(m -> m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL ? 1 + m.amount() : 1).reduce(baseValue + add, (a, b) -> a * b);
	}
	public boolean hasModifier(ResourceLocation id) { return modifiers.containsKey(id); }
	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }
}
