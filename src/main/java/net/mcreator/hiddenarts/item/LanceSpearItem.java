/*
 * Iron-tier sword with attack damage bonus 5 and a slow -3.0 speed modifier.
 */
package net.mcreator.hiddenarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LanceSpearItem extends SwordItem {
	public LanceSpearItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -3.0f)));
	}
}
