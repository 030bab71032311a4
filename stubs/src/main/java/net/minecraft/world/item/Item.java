// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike Minecraft, so stack size and attribute modifiers never
	 * apply.
	 */
	public Item(Properties properties) { }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties attributes(ItemAttributeModifiers attributeModifiers) { return this; }
	}
}
