/*
 * Ninpo scroll storing the name Shadow Escape and sequence NNNP.
 */
package net.mcreator.hiddenarts.item;

public class ScrollShadowEscapeItem extends NinpoScrollItem {
	public ScrollShadowEscapeItem() {
		super("Shadow Escape", "NNNP");
	}
}
