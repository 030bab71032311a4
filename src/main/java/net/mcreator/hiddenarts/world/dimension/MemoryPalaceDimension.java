/*
 * Listens for players changing dimension and runs the memory palace entry procedure when the
 * target is hidden_arts:memory_palace.
 */
package net.mcreator.hiddenarts.world.dimension;

import net.mcreator.hiddenarts.procedures.MemoryPalacePlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class MemoryPalaceDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The level passed on is the one the player is in when the event fires, not the level it
		// left.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hidden_arts:memory_palace")))
			MemoryPalacePlayerEntersDimensionProcedure.execute(event.getEntity().level());
	}
}
