/*
 * Ninpo scroll storing the name Soul Overshadow and six-step sequence NNPNNP.
 */
package net.mcreator.hiddenarts.item;

public class ScrollSoulOvershadowItem extends NinpoScrollItem {
	public ScrollSoulOvershadowItem() {
		super("Soul Overshadow", "NNPNNP");
	}
}
