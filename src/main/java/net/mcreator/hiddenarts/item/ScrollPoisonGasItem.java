/*
 * Ninpo scroll storing the name Poison Gas and sequence NNPN.
 */
package net.mcreator.hiddenarts.item;

public class ScrollPoisonGasItem extends NinpoScrollItem {
	public ScrollPoisonGasItem() {
		super("Poison Gas", "NNPN");
	}
}
