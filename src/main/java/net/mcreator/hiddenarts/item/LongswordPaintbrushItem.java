/*
 * Iron-tier sword with attack damage bonus 4 and attack speed modifier -2.8.
 */
package net.mcreator.hiddenarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongswordPaintbrushItem extends SwordItem {
	public LongswordPaintbrushItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.8f)));
	}
}
