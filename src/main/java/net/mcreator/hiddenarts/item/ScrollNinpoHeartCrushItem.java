/*
 * Plain item with default properties; unlike the other scrolls, it has no use behaviour.
 */
package net.mcreator.hiddenarts.item;

import net.minecraft.world.item.Item;

public class ScrollNinpoHeartCrushItem extends Item {
	public ScrollNinpoHeartCrushItem() {
		super(new Item.Properties());
	}
}
