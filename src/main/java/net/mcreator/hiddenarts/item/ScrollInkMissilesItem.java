/*
 * Ninpo scroll storing the name Ink Missiles and sequence PNPN.
 */
package net.mcreator.hiddenarts.item;

public class ScrollInkMissilesItem extends NinpoScrollItem {
	public ScrollInkMissilesItem() {
		super("Ink Missiles", "PNPN");
	}
}
