// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y;
	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void onPress() { onPress.onPress(this); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(null, "[" + message.getString() + "]", x, y, -1, false); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Button button) {
		/**
		 * Width and height are dropped in this stub, while Minecraft uses them for the button's
		 * size and click area.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			return this;
		}
		public Button build() { return button; }
	}
}
