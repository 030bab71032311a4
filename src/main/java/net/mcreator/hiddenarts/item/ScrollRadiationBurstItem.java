/*
 * Ninpo scroll storing the name Radiation Burst and sequence PPPN.
 */
package net.mcreator.hiddenarts.item;

public class ScrollRadiationBurstItem extends NinpoScrollItem {
	public ScrollRadiationBurstItem() {
		super("Radiation Burst", "PPPN");
	}
}
