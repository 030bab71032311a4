/*
 * Ninpo scroll storing the name Shock Switch and sequence NPNP.
 */
package net.mcreator.hiddenarts.item;

public class ScrollShockSwitchItem extends NinpoScrollItem {
	public ScrollShockSwitchItem() {
		super("Shock Switch", "NPNP");
	}
}
