/*
 * Netherite-tier sword that runs a held-item procedure on each inventory tick while it sits in the
 * selected hotbar slot.
 */
package net.mcreator.hiddenarts.item;

import net.mcreator.hiddenarts.procedures.CursedLongswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CursedLongswordItem extends SwordItem {
	public CursedLongswordItem() {
		// Damage bonus 5 and speed offset -2.8 feed the standard sword attribute calculation
		// together with the netherite tier values.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.8f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure, so carrying the sword in any other slot
		// has no effect.
		if (selected)
			CursedLongswordToolInHandTickProcedure.execute(entity);
	}
}
