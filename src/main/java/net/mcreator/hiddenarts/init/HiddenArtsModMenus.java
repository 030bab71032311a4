/*
 * Registers the scroll GUI menu type in a deferred register under the mod ID. It is built through
 * the NeoForge extension, whose factory also receives an extra data buffer.
 */
package net.mcreator.hiddenarts.init;

import net.mcreator.hiddenarts.HiddenArtsMod;
import net.mcreator.hiddenarts.world.inventory.ScrollGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiddenArtsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, HiddenArtsMod.MODID);
	/**
	 * ScrollGUIMenu's constructor must match the factory form of id, inventory and extra data
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScrollGUIMenu>> SCROLL_GUI = REGISTRY.register("scroll_gui", () -> IMenuTypeExtension.create(ScrollGUIMenu::new));
}
