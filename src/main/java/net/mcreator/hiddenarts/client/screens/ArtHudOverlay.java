/*
 * Draws four text lines in the top-left corner of the client HUD before the game's GUI renders on
 * each frame. The strings come from the three art-text procedures and the mutation-text procedure
 * for the local player.
 */
package net.mcreator.hiddenarts.client.screens;

import net.mcreator.hiddenarts.procedures.Art1TextReturnProcedure;
import net.mcreator.hiddenarts.procedures.Art2TextReturnProcedure;
import net.mcreator.hiddenarts.procedures.Art3TextReturnProcedure;
import net.mcreator.hiddenarts.procedures.MutationTextReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArtHudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// There is no local player outside a world, such as on the title screen, and the
		// procedures need one.
		if (entity == null)
			return;
		// The lines sit 12 pixels apart, at y 6, 18, 30 and 42, starting 6 pixels in. A colour of
		// -1 is opaque white, and false turns off the text shadow.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, Art1TextReturnProcedure.execute(entity), 6, 6, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, Art2TextReturnProcedure.execute(entity), 6, 18, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, Art3TextReturnProcedure.execute(entity), 6, 30, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, MutationTextReturnProcedure.execute(entity), 6, 42, -1, false);
	}
}
