/*
 * Client screen for the scroll menu. It draws a 150 by 150 panel and a vertical scroll strip,
 * overlays a symbol chosen by per-player procedures, and prints the player's ninpo type and
 * sequence text. The menu supplies the world, block position and player when the screen is built.
 * renderBg and renderLabels query the procedures on every frame, so the view follows the player's
 * current data without caching anything. Each of the three buttons sends its index and the
 * position to the server, and also runs the same handler locally at once.
 */
package net.mcreator.hiddenarts.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hiddenarts.init.HiddenArtsModScreens;
import net.mcreator.hiddenarts.network.ScrollGUIButtonMessage;
import net.mcreator.hiddenarts.procedures.DonSymbolReturnProcedure;
import net.mcreator.hiddenarts.procedures.GasuSymbolReturnProcedure;
import net.mcreator.hiddenarts.procedures.ItamiSymbolReturnProcedure;
import net.mcreator.hiddenarts.procedures.MikenSymbolReturnProcedure;
import net.mcreator.hiddenarts.procedures.NinpoSequenceReturnProcedure;
import net.mcreator.hiddenarts.procedures.NinpoTypeReturnProcedure;
import net.mcreator.hiddenarts.procedures.OmoiSymbolReturnProcedure;
import net.mcreator.hiddenarts.procedures.TeSymbolReturnProcedure;
import net.mcreator.hiddenarts.procedures.TsukiSymbolReturnProcedure;
import net.mcreator.hiddenarts.world.inventory.ScrollGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ScrollGUIScreen extends AbstractContainerScreen<ScrollGUIMenu> implements HiddenArtsModScreens.ScreenAccessor {
	/**
	 * renderBg draws these textures. The seven symbol textures share one 16 by 16 slot, so if
	 * several apply, the one drawn last covers the rest.
	 */
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("hidden_arts:textures/screens/scroll_gui.png");
	private final static ResourceLocation SCROLL_EXTENDED = ResourceLocation.parse("hidden_arts:textures/screens/scroll_extended.png");
	private final static ResourceLocation ITAMI = ResourceLocation.parse("hidden_arts:textures/screens/itami.png");
	private final static ResourceLocation GASU = ResourceLocation.parse("hidden_arts:textures/screens/gasu.png");
	private final static ResourceLocation MIKEN = ResourceLocation.parse("hidden_arts:textures/screens/miken.png");
	private final static ResourceLocation OMOI = ResourceLocation.parse("hidden_arts:textures/screens/omoi.png");
	private final static ResourceLocation TE = ResourceLocation.parse("hidden_arts:textures/screens/te.png");
	private final static ResourceLocation TSUKI = ResourceLocation.parse("hidden_arts:textures/screens/tsuki.png");
	private final static ResourceLocation DON = ResourceLocation.parse("hidden_arts:textures/screens/don.png");
	private final Level world;
	/**
	 * Block position copied from the menu. It is only forwarded with each button action.
	 */
	private final int x, y, z;
	/**
	 * Player whose data drives the symbols, the labels and the button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_empty2;
	private Button button_empty1;

	public ScrollGUIScreen(ScrollGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, because the base screen centres the panel from
		// imageWidth and imageHeight to get leftPos and topPos.
		this.imageWidth = 150;
		this.imageHeight = 150;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels. The tooltip is drawn afterwards
		// so it lies on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn region, so each blit copies the whole image unscaled.
		// Here that is 150 by 150 at the panel's top-left corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 25 by 90 strip sits 6 right and 20 down inside the panel. The symbol slot at (11,
		// 53) falls within it.
		guiGraphics.blit(SCROLL_EXTENDED, this.leftPos + 6, this.topPos + 20, 0, 0, 25, 90, 25, 90);
		// Each procedure is checked on every frame in this fixed order, and all of them draw to
		// the same spot. If several return true, DON, drawn last, ends up on top.
		if (ItamiSymbolReturnProcedure.execute(entity))
			guiGraphics.blit(ITAMI, this.leftPos + 11, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		if (GasuSymbolReturnProcedure.execute(entity))
			guiGraphics.blit(GASU, this.leftPos + 11, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		if (MikenSymbolReturnProcedure.execute(entity))
			guiGraphics.blit(MIKEN, this.leftPos + 11, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		if (OmoiSymbolReturnProcedure.execute(entity))
			guiGraphics.blit(OMOI, this.leftPos + 11, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		if (TeSymbolReturnProcedure.execute(entity))
			guiGraphics.blit(TE, this.leftPos + 11, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		if (TsukiSymbolReturnProcedure.execute(entity))
			guiGraphics.blit(TSUKI, this.leftPos + 11, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		if (DonSymbolReturnProcedure.execute(entity))
			guiGraphics.blit(DON, this.leftPos + 11, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		// Blending was enabled only for these blits, so it is switched off again before returning.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container directly and returns true, so the base handler never sees
		// it. Every other key goes to super.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window.
		guiGraphics.drawString(font, Component.translatable("gui.hidden_arts.scroll_gui.label_scroll"), 56, 8, -12829636, false);
		// Both procedure results are recomputed on every frame, so the text changes as soon as the
		// player's data does.
		guiGraphics.drawString(font, NinpoTypeReturnProcedure.execute(entity), 26, 35, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.hidden_arts.scroll_gui.label_assign"), 56, 107, -12829636, false);
		// The sequence text at (34, 53) sits on the symbol's row, just right of the 16-pixel
		// symbol that spans x 11 to 27.
		guiGraphics.drawString(font, NinpoSequenceReturnProcedure.execute(entity), 34, 53, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, and the button bounds below depend on them.
		super.init();
		// Button indices do not follow left-to-right order. The left button (x 29) sends 0, the
		// middle one (x 59) sends 2 and the right one (x 92) sends 1.
		button_empty = Button.builder(Component.translatable("gui.hidden_arts.scroll_gui.button_empty"), e -> {
			// The message makes the server run the action for this index, and the direct call runs
			// the same handler on the client straight away.
			PacketDistributor.sendToServer(new ScrollGUIButtonMessage(0, x, y, z));
			ScrollGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 29, this.topPos + 125, 25, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty2 = Button.builder(Component.translatable("gui.hidden_arts.scroll_gui.button_empty2"), e -> {
			PacketDistributor.sendToServer(new ScrollGUIButtonMessage(1, x, y, z));
			ScrollGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 125, 25, 20).build();
		this.addRenderableWidget(button_empty2);
		button_empty1 = Button.builder(Component.translatable("gui.hidden_arts.scroll_gui.button_empty1"), e -> {
			PacketDistributor.sendToServer(new ScrollGUIButtonMessage(2, x, y, z));
			ScrollGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 59, this.topPos + 125, 25, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
