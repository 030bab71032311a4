/*
 * Ninpo scroll storing the name Petrification Slicer and five-step sequence PNPNP.
 */
package net.mcreator.hiddenarts.item;

public class ScrollPetrificationSlicerItem extends NinpoScrollItem {
	public ScrollPetrificationSlicerItem() {
		super("Petrification Slicer", "PNPNP");
	}
}
