// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import standin.Host;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, net.minecraft.resources.ResourceLocation.withDefaultNamespace("overworld"));
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.getY() < 64 ? Blocks.STONE : Blocks.AIR).defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		Host.log("block " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + " at " + pos);
		return true;
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void levelEvent(int type, BlockPos pos, int data) {
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		@SuppressWarnings("unchecked")
		T value = (T) new DamageType(key.location().getPath(), 0.1f);
		return Holder.direct(value);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Host.log("explosion power " + power + " " + interaction + " at " + new Vec3(x, y, z));
		int r = (int) Math.ceil(power);
		if (interaction != ExplosionInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
						BlockState state = getBlockState(pos);
						if (dx * dx + dy * dy + dz * dz <= power * power && !state.isAir() && (state.getBlock().getExplosionResistance() + 0.3f) * 0.3f < power)
							blocks.put(pos, Blocks.AIR.defaultBlockState());
					}
		Vec3 center = new Vec3(x, y, z);
		for (LivingEntity e : getEntitiesOfClass(LivingEntity.class, new AABB(center, center).inflate(power * 2), e -> true)) {
			double d = Math.sqrt(e.distanceToSqr(center)) / (power * 2);
			if (d < 1)
				e.hurt(new DamageSource(holderOrThrow(DamageTypes.EXPLOSION)), (float) ((1 - d) * 7 * power + 1));
		}
	}
}
