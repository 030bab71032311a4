/*
 * Ninpo scroll storing the name Mnemonic Room and six-step sequence PNPPNP.
 */
package net.mcreator.hiddenarts.item;

public class ScrollMnemonicRoomItem extends NinpoScrollItem {
	public ScrollMnemonicRoomItem() {
		super("Mnemonic Room", "PNPPNP");
	}
}
