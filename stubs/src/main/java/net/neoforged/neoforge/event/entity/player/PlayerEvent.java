// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class PlayerEvent extends LivingEvent {
	protected PlayerEvent(Player player) { super(player); }
	public Player getEntity() { return (Player) super.getEntity(); }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * fromDim has no getter here, unlike NeoForge, which exposes getFrom().
		 */
		private final ResourceKey<Level> fromDim, toDim;
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			super(player);
			this.fromDim = fromDim;
			this.toDim = toDim;
		}
		public ResourceKey<Level> getTo() { return toDim; }
	}
}
