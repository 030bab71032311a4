/*
 * Ninpo scroll storing the name Cactus Balls and sequence PNPP.
 */
package net.mcreator.hiddenarts.item;

public class ScrollCactusBallsItem extends NinpoScrollItem {
	public ScrollCactusBallsItem() {
		super("Cactus Balls", "PNPP");
	}
}
