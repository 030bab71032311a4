/*
 * Builds the mod's own creative tab and adds some of its weapons to vanilla tabs. The custom tab
 * is a deferred registry entry, and its contents lambda runs each time the game rebuilds tab
 * contents. The vanilla additions come from a mod-bus listener that checks which tab is being
 * filled. Both paths read item holders, so they rely on the item registry being populated, which
 * it is by the time tabs are built.
 */
package net.mcreator.hiddenarts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HiddenArtsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hidden_arts");
	/**
	 * The icon is a supplier, so the scroll item is looked up lazily rather than when this field
	 * is initialised, which happens before items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HIDDEN_ARTS_TAB = REGISTRY.register("hidden_arts_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hidden_arts.hidden_arts_tab")).icon(() -> new ItemStack(HiddenArtsModItems.SCROLL.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. Accepting
						// the same item twice makes tab building fail, and unlisted items, such as
						// the weapons added to vanilla tabs below, stay out of this tab.
						tabData.accept(HiddenArtsModItems.SCROLL.get());
						tabData.accept(HiddenArtsModItems.SCROLL_FIREBALL.get());
						tabData.accept(HiddenArtsModItems.SKILL_UPGRADE.get());
						tabData.accept(HiddenArtsModItems.CURSE_TABLET.get());
						tabData.accept(HiddenArtsModItems.SCROLL_KITSUNE_BEAST_BALL.get());
						tabData.accept(HiddenArtsModItems.SCROLL_INK_MISSILES.get());
						tabData.accept(HiddenArtsModItems.SCROLL_ELECTRIC_ASCENSION.get());
						tabData.accept(HiddenArtsModItems.FORMULA.get());
						tabData.accept(HiddenArtsModItems.CRYSTAL_FORMULA.get());
						tabData.accept(HiddenArtsModItems.FLESH_FORMULA.get());
						tabData.accept(HiddenArtsModItems.SUGALITE.get());
						tabData.accept(HiddenArtsModItems.CITRINE.get());
						tabData.accept(HiddenArtsModItems.ONYX.get());
						tabData.accept(HiddenArtsModItems.CALSEDONITE.get());
						tabData.accept(HiddenArtsModItems.SCROLL_CACTUS_BALLS.get());
						tabData.accept(HiddenArtsModItems.INK_FORMULA.get());
						tabData.accept(HiddenArtsModItems.SCROLL_KITSUNE_CUTTER.get());
						tabData.accept(HiddenArtsModItems.SCROLL_MNEMONIC_ROOM.get());
						tabData.accept(HiddenArtsModItems.MEJEDITE.get());
						tabData.accept(HiddenArtsModItems.HARLONITE.get());
						tabData.accept(HiddenArtsModItems.SCROLL_POISON_GAS.get());
						tabData.accept(HiddenArtsModItems.SCROLL_SHADOW_ESCAPE.get());
						tabData.accept(HiddenArtsModItems.SCROLL_LIGHTNING_BEAM.get());
						tabData.accept(HiddenArtsModItems.SCROLL_GHOST_ORB.get());
						tabData.accept(HiddenArtsModItems.SCROLL_SHOCK_SWITCH.get());
						tabData.accept(HiddenArtsModItems.SCROLL_CRYSTAL_PILLAR.get());
						tabData.accept(HiddenArtsModItems.SCROLL_INK_BODY.get());
						tabData.accept(HiddenArtsModItems.SCROLL_SOUL_OVERSHADOW.get());
						tabData.accept(HiddenArtsModItems.SCROLL_BULK_UP.get());
						tabData.accept(HiddenArtsModItems.SCROLL_PETRIFICATION_SLICER.get());
						tabData.accept(HiddenArtsModItems.TAILS_FORMULA.get());
						tabData.accept(HiddenArtsModItems.SCROLL_RADIATION_BURST.get());
						tabData.accept(HiddenArtsModItems.SCROLL_TAILED_BEAST_CLOAK.get());
						tabData.accept(HiddenArtsModItems.SCROLL_STAR_ASSAULT.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing with == matches the vanilla constants.
		// The event fires once per tab, and every tab other than these two is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HiddenArtsModItems.LONGSWORD_PAINTBRUSH.get());
			tabData.accept(HiddenArtsModItems.SPEAR_CRYSTAL_LARISSA.get());
			tabData.accept(HiddenArtsModItems.GLADIUS_SWORD.get());
			tabData.accept(HiddenArtsModItems.LANCE_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The cursed longsword goes to tools and utilities rather than combat, unlike the four
			// weapons above.
			tabData.accept(HiddenArtsModItems.CURSED_LONGSWORD.get());
		}
	}
}
