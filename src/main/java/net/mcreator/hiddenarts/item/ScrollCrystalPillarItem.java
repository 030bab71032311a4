/*
 * Ninpo scroll storing the name Crystal Pillar and sequence NNNN.
 */
package net.mcreator.hiddenarts.item;

public class ScrollCrystalPillarItem extends NinpoScrollItem {
	public ScrollCrystalPillarItem() {
		super("Crystal Pillar", "NNNN");
	}
}
