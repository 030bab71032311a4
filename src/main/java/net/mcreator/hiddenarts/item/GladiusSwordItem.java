/*
 * Iron-tier sword with attack damage bonus 3 and attack speed modifier -2.2.
 */
package net.mcreator.hiddenarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GladiusSwordItem extends SwordItem {
	public GladiusSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.2f)));
	}
}
