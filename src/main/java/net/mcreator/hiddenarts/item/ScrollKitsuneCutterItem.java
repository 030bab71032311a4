/*
 * Ninpo scroll storing the name Kitsune Cutter and sequence PNNN.
 */
package net.mcreator.hiddenarts.item;

public class ScrollKitsuneCutterItem extends NinpoScrollItem {
	public ScrollKitsuneCutterItem() {
		super("Kitsune Cutter", "PNNN");
	}
}
