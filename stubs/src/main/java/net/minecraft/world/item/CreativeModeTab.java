// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private DisplayItemsGenerator displayItemsGenerator = (p, o) -> { };
	public static Builder builder() { return new Builder(); }
	public void buildContents(Output output) { displayItemsGenerator.accept(new ItemDisplayParameters(), output); }
	public static class ItemDisplayParameters { }
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are ignored here, unlike Minecraft, which keeps both for display.
		 */
		public Builder title(Component displayName) { return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab build() { return tab; }
	}
}
