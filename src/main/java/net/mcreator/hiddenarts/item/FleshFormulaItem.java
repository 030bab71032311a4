/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hiddenarts.item;

import net.minecraft.world.item.Item;

public class FleshFormulaItem extends Item {
	public FleshFormulaItem() {
		super(new Item.Properties());
	}
}
