/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hiddenarts.item;

import net.minecraft.world.item.Item;

public class CurseTabletItem extends Item {
	public CurseTabletItem() {
		super(new Item.Properties());
	}
}
