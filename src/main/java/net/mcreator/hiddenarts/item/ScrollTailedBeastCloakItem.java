/*
 * Ninpo scroll storing the name Tailed Beast Cloak and sequence NPPN.
 */
package net.mcreator.hiddenarts.item;

public class ScrollTailedBeastCloakItem extends NinpoScrollItem {
	public ScrollTailedBeastCloakItem() {
		super("Tailed Beast Cloak", "NPPN");
	}
}
