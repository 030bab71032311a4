// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import standin.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT, TRIGGER }
	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Always null here, unlike a server-side Minecraft level.
	 */
	public MinecraftServer getServer() { return null; }
	/**
	 * Unset positions read as stone below y 64 and air from 64 up here, unlike Minecraft's
	 * generated terrain.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, (pos.getY() < 64 ? Blocks.STONE : Blocks.AIR).defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		Host.log("block " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + " at " + pos);
		return true;
	}
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { }
	public void levelEvent(int type, BlockPos pos, int data) { }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box)).map(type::cast).filter(filter).toList(); }
	/**
	 * Any key gives a new DamageType named by the key's path here; Minecraft looks the key up in
	 * the registry and throws if absent.
	 */
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return Holder.direct((T) new DamageType(key.location().getPath(), 0.1f)); }
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		Host.log("explosion power " + power + " " + interaction + " at " + center);
		for (int r = (int) power, dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
					if (interaction != ExplosionInteraction.NONE && dx * dx + dy * dy + dz * dz <= power * power && (getBlockState(pos).getBlock().getExplosionResistance() + 0.3f) * 0.3f < power)
						blocks.put(pos, Blocks.AIR.defaultBlockState());
				}
		for (LivingEntity e : getEntitiesOfClass(LivingEntity.class, new AABB(center, center).inflate(power * 2), e -> true)) {
			double d = Math.sqrt(e.distanceToSqr(center)) / (power * 2);
			if (d < 1)
				e.hurt(new DamageSource(holderOrThrow(DamageTypes.EXPLOSION)), (float) ((1 - d) * 7 * power + 1));
		}
	}
}
