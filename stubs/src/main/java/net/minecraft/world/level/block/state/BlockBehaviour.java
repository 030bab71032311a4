// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public static class Properties {
		/**
		 * Only this is stored; Minecraft also keeps destroy time, sound, light, collision, tool,
		 * loot, liquid and replaceable settings, which are all ignored here.
		 */
		float explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties noCollission() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
		public Properties replaceable() { return this; }
	}
}
