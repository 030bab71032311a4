/*
 * Ninpo scroll storing the name Electric Ascension and sequence PPNN.
 */
package net.mcreator.hiddenarts.item;

public class ScrollElectricAscensionItem extends NinpoScrollItem {
	public ScrollElectricAscensionItem() {
		super("Electric Ascension", "PPNN");
	}
}
