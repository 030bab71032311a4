/*
 * Ninpo scroll storing the name Kitsune Beast Ball and five-step sequence NNNPN.
 */
package net.mcreator.hiddenarts.item;

public class ScrollKitsuneBeastBallItem extends NinpoScrollItem {
	public ScrollKitsuneBeastBallItem() {
		super("Kitsune Beast Ball", "NNNPN");
	}
}
