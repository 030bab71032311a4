/*
 * Ninpo scroll storing the name Ink Body and sequence NNPP.
 */
package net.mcreator.hiddenarts.item;

public class ScrollInkBodyItem extends NinpoScrollItem {
	public ScrollInkBodyItem() {
		super("Ink Body", "NNPP");
	}
}
