/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hiddenarts.item;

import net.minecraft.world.item.Item;

public class CrystalFormulaItem extends Item {
	public CrystalFormulaItem() {
		super(new Item.Properties());
	}
}
