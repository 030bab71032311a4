/*
 * Declares every mod item in a deferred register under hidden_arts. Standalone items come from
 * their own constructors, while block items are built by the block helpers from the holders in
 * HiddenArtsModBlocks. Static fields initialize top to bottom, so entries are added to the
 * register in declaration order, and each supplier runs only when the item registry event fires.
 * Block items call block.get() inside their supplier, so the block they wrap must already be
 * registered by then, which the game's blocks-before-items registry order provides.
 */
package net.mcreator.hiddenarts.init;

import net.mcreator.hiddenarts.item.CalsedoniteItem;
import net.mcreator.hiddenarts.item.CitrineItem;
import net.mcreator.hiddenarts.item.CrystalFormulaItem;
import net.mcreator.hiddenarts.item.CurseTabletItem;
import net.mcreator.hiddenarts.item.CursedLongswordItem;
import net.mcreator.hiddenarts.item.FleshFormulaItem;
import net.mcreator.hiddenarts.item.FormulaItem;
import net.mcreator.hiddenarts.item.GladiusSwordItem;
import net.mcreator.hiddenarts.item.HarloniteItem;
import net.mcreator.hiddenarts.item.InkFormulaItem;
import net.mcreator.hiddenarts.item.LanceSpearItem;
import net.mcreator.hiddenarts.item.LongswordPaintbrushItem;
import net.mcreator.hiddenarts.item.MejediteItem;
import net.mcreator.hiddenarts.item.OnyxItem;
import net.mcreator.hiddenarts.item.ScrollBulkUpItem;
import net.mcreator.hiddenarts.item.ScrollCactusBallsItem;
import net.mcreator.hiddenarts.item.ScrollCrystalPillarItem;
import net.mcreator.hiddenarts.item.ScrollElectricAscensionItem;
import net.mcreator.hiddenarts.item.ScrollFireballItem;
import net.mcreator.hiddenarts.item.ScrollGhostOrbItem;
import net.mcreator.hiddenarts.item.ScrollInkBodyItem;
import net.mcreator.hiddenarts.item.ScrollInkMissilesItem;
import net.mcreator.hiddenarts.item.ScrollItem;
import net.mcreator.hiddenarts.item.ScrollKitsuneBeastBallItem;
import net.mcreator.hiddenarts.item.ScrollKitsuneCutterItem;
import net.mcreator.hiddenarts.item.ScrollLightningBeamItem;
import net.mcreator.hiddenarts.item.ScrollMnemonicRoomItem;
import net.mcreator.hiddenarts.item.ScrollNinpoHeartCrushItem;
import net.mcreator.hiddenarts.item.ScrollPetrificationSlicerItem;
import net.mcreator.hiddenarts.item.ScrollPoisonGasItem;
import net.mcreator.hiddenarts.item.ScrollRadiationBurstItem;
import net.mcreator.hiddenarts.item.ScrollShadowEscapeItem;
import net.mcreator.hiddenarts.item.ScrollShockSwitchItem;
import net.mcreator.hiddenarts.item.ScrollSoulOvershadowItem;
import net.mcreator.hiddenarts.item.ScrollStarAssaultItem;
import net.mcreator.hiddenarts.item.ScrollTailedBeastCloakItem;
import net.mcreator.hiddenarts.item.SkillUpgradeItem;
import net.mcreator.hiddenarts.item.SpearCrystalLarissaItem;
import net.mcreator.hiddenarts.item.SugaliteItem;
import net.mcreator.hiddenarts.item.TailsFormulaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiddenArtsModItems {
	/**
	 * This must stay the first field. The block helpers read REGISTRY while later fields
	 * initialize, and if it were declared below them it would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hidden_arts");
	/**
	 * The string becomes the path of the item id, giving hidden_arts:scroll here, and it must be
	 * unique in this register. Saves and data files refer to this string, not to the field name,
	 * so changing it gives the item a new id while renaming the field does not.
	 */
	public static final DeferredItem<Item> SCROLL = REGISTRY.register("scroll", ScrollItem::new);
	public static final DeferredItem<Item> SCROLL_NINPO_HEART_CRUSH = REGISTRY.register("scroll_ninpo_heart_crush", ScrollNinpoHeartCrushItem::new);
	public static final DeferredItem<Item> SCROLL_FIREBALL = REGISTRY.register("scroll_fireball", ScrollFireballItem::new);
	public static final DeferredItem<Item> SKILL_UPGRADE = REGISTRY.register("skill_upgrade", SkillUpgradeItem::new);
	public static final DeferredItem<Item> CURSE_TABLET = REGISTRY.register("curse_tablet", CurseTabletItem::new);
	public static final DeferredItem<Item> SCROLL_KITSUNE_BEAST_BALL = REGISTRY.register("scroll_kitsune_beast_ball", ScrollKitsuneBeastBallItem::new);
	public static final DeferredItem<Item> LONGSWORD_PAINTBRUSH = REGISTRY.register("longsword_paintbrush", LongswordPaintbrushItem::new);
	public static final DeferredItem<Item> SCROLL_INK_MISSILES = REGISTRY.register("scroll_ink_missiles", ScrollInkMissilesItem::new);
	public static final DeferredItem<Item> SCROLL_ELECTRIC_ASCENSION = REGISTRY.register("scroll_electric_ascension", ScrollElectricAscensionItem::new);
	public static final DeferredItem<Item> FORMULA = REGISTRY.register("formula", FormulaItem::new);
	public static final DeferredItem<Item> CRYSTAL_FORMULA = REGISTRY.register("crystal_formula", CrystalFormulaItem::new);
	public static final DeferredItem<Item> FLESH_FORMULA = REGISTRY.register("flesh_formula", FleshFormulaItem::new);
	/**
	 * Example: VARIATED_ORE's holder has the id hidden_arts:variated_ore, so the helper takes the
	 * path variated_ore and registers a BlockItem with the same id as its block.
	 */
	public static final DeferredItem<Item> VARIATED_ORE = block(HiddenArtsModBlocks.VARIATED_ORE);
	public static final DeferredItem<Item> SUGALITE = REGISTRY.register("sugalite", SugaliteItem::new);
	public static final DeferredItem<Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final DeferredItem<Item> CALSEDONITE = REGISTRY.register("calsedonite", CalsedoniteItem::new);
	public static final DeferredItem<Item> SCROLL_CACTUS_BALLS = REGISTRY.register("scroll_cactus_balls", ScrollCactusBallsItem::new);
	public static final DeferredItem<Item> INK_FORMULA = REGISTRY.register("ink_formula", InkFormulaItem::new);
	public static final DeferredItem<Item> SCROLL_KITSUNE_CUTTER = REGISTRY.register("scroll_kitsune_cutter", ScrollKitsuneCutterItem::new);
	public static final DeferredItem<Item> SCROLL_MNEMONIC_ROOM = REGISTRY.register("scroll_mnemonic_room", ScrollMnemonicRoomItem::new);
	public static final DeferredItem<Item> MEJEDITE = REGISTRY.register("mejedite", MejediteItem::new);
	public static final DeferredItem<Item> HARLONITE = REGISTRY.register("harlonite", HarloniteItem::new);
	/**
	 * Block holders can be wrapped at any point in the list, because the helper defers block.get()
	 * to the supplier.
	 */
	public static final DeferredItem<Item> MEMORY_WALL = block(HiddenArtsModBlocks.MEMORY_WALL);
	public static final DeferredItem<Item> MEMORY_FLOOR = block(HiddenArtsModBlocks.MEMORY_FLOOR);
	public static final DeferredItem<Item> MEMORY_LIGHT = block(HiddenArtsModBlocks.MEMORY_LIGHT);
	public static final DeferredItem<Item> SCROLL_POISON_GAS = REGISTRY.register("scroll_poison_gas", ScrollPoisonGasItem::new);
	public static final DeferredItem<Item> SCROLL_SHADOW_ESCAPE = REGISTRY.register("scroll_shadow_escape", ScrollShadowEscapeItem::new);
	public static final DeferredItem<Item> SCROLL_LIGHTNING_BEAM = REGISTRY.register("scroll_lightning_beam", ScrollLightningBeamItem::new);
	public static final DeferredItem<Item> SCROLL_GHOST_ORB = REGISTRY.register("scroll_ghost_orb", ScrollGhostOrbItem::new);
	public static final DeferredItem<Item> SCROLL_SHOCK_SWITCH = REGISTRY.register("scroll_shock_switch", ScrollShockSwitchItem::new);
	public static final DeferredItem<Item> CALSEDONITE_BLOCK = block(HiddenArtsModBlocks.CALSEDONITE_BLOCK);
	public static final DeferredItem<Item> SCROLL_CRYSTAL_PILLAR = REGISTRY.register("scroll_crystal_pillar", ScrollCrystalPillarItem::new);
	public static final DeferredItem<Item> SCROLL_INK_BODY = REGISTRY.register("scroll_ink_body", ScrollInkBodyItem::new);
	public static final DeferredItem<Item> CURSED_LONGSWORD = REGISTRY.register("cursed_longsword", CursedLongswordItem::new);
	public static final DeferredItem<Item> SCROLL_SOUL_OVERSHADOW = REGISTRY.register("scroll_soul_overshadow", ScrollSoulOvershadowItem::new);
	public static final DeferredItem<Item> SCROLL_BULK_UP = REGISTRY.register("scroll_bulk_up", ScrollBulkUpItem::new);
	public static final DeferredItem<Item> SCROLL_PETRIFICATION_SLICER = REGISTRY.register("scroll_petrification_slicer", ScrollPetrificationSlicerItem::new);
	public static final DeferredItem<Item> TAILS_FORMULA = REGISTRY.register("tails_formula", TailsFormulaItem::new);
	public static final DeferredItem<Item> SCROLL_RADIATION_BURST = REGISTRY.register("scroll_radiation_burst", ScrollRadiationBurstItem::new);
	public static final DeferredItem<Item> SCROLL_TAILED_BEAST_CLOAK = REGISTRY.register("scroll_tailed_beast_cloak", ScrollTailedBeastCloakItem::new);
	public static final DeferredItem<Item> SCROLL_STAR_ASSAULT = REGISTRY.register("scroll_star_assault", ScrollStarAssaultItem::new);
	public static final DeferredItem<Item> SPEAR_CRYSTAL_LARISSA = REGISTRY.register("spear_crystal_larissa", SpearCrystalLarissaItem::new);
	public static final DeferredItem<Item> GLADIUS_SWORD = REGISTRY.register("gladius_sword", GladiusSwordItem::new);
	public static final DeferredItem<Item> LANCE_SPEAR = REGISTRY.register("lance_spear", LanceSpearItem::new);

	/**
	 * Convenience form for block items with default properties. A fresh Item.Properties is built
	 * on each call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item name from the block id's path, dropping the namespace, so the item and its
	 * block share an id. The lambda captures both arguments and resolves the block only when the
	 * item supplier runs. Calling block.get() here, during static initialization, would come
	 * before blocks are registered and fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
