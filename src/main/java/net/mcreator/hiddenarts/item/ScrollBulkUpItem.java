/*
 * Ninpo scroll storing the name Bulk Up and sequence PPPP.
 */
package net.mcreator.hiddenarts.item;

public class ScrollBulkUpItem extends NinpoScrollItem {
	public ScrollBulkUpItem() {
		super("Bulk Up", "PPPP");
	}
}
