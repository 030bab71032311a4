/*
 * Ninpo scroll storing the name Lightning Beam and sequence NPPP.
 */
package net.mcreator.hiddenarts.item;

public class ScrollLightningBeamItem extends NinpoScrollItem {
	public ScrollLightningBeamItem() {
		super("Lightning Beam", "NPPP");
	}
}
