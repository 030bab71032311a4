// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> CACTUS = key("cactus");
	ResourceKey<DamageType> WITHER = key("wither");
	ResourceKey<DamageType> FALLING_BLOCK = key("falling_block");
	ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> EXPLOSION = key("explosion");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name)); }
}
