/*
 * Ninpo scroll storing the name Star Assault and sequence PNNP.
 */
package net.mcreator.hiddenarts.item;

public class ScrollStarAssaultItem extends NinpoScrollItem {
	public ScrollStarAssaultItem() {
		super("Star Assault", "PNNP");
	}
}
