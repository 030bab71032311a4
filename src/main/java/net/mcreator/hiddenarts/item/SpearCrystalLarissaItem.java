/*
 * Diamond-tier sword with attack damage bonus 3 and attack speed modifier -2.6.
 */
package net.mcreator.hiddenarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearCrystalLarissaItem extends SwordItem {
	public SpearCrystalLarissaItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.6f)));
	}
}
