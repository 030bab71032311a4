/*
 * Ninpo scroll storing the name Ghost Orb and sequence NPNN.
 */
package net.mcreator.hiddenarts.item;

public class ScrollGhostOrbItem extends NinpoScrollItem {
	public ScrollGhostOrbItem() {
		super("Ghost Orb", "NPNN");
	}
}
