// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.particles;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ParticleTypes {
	/**
	 * Only these seven types exist in this stub, while Minecraft registers many more.
	 */
	public static final SimpleParticleType WHITE_SMOKE = register("white_smoke"), FLASH = register("flash"), WITCH = register("witch"), END_ROD = register("end_rod"), SWEEP_ATTACK = register("sweep_attack"),
			CLOUD = register("cloud"), LARGE_SMOKE = register("large_smoke");
	private static SimpleParticleType register(String name) { return BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false)); }
}
