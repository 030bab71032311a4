/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.hiddenarts.item;

import net.minecraft.world.item.Item;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties());
	}
}
