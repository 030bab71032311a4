/*
 * Ninpo scroll storing the name Fireball and sequence PPNP.
 */
package net.mcreator.hiddenarts.item;

public class ScrollFireballItem extends NinpoScrollItem {
	public ScrollFireballItem() {
		super("Fireball", "PPNP");
	}
}
