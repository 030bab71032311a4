// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<ServerPlayer> PLAYER = register("player", Builder.<ServerPlayer>of((t, l) -> null, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final EntityType<Mob> ZOMBIE = register("zombie", Builder.<Mob>of((t, l) -> new Mob(t, l) {
	}, MobCategory.MONSTER).sized(0.6f, 1.95f));
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) { return BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(name), builder.build(name)); }
	public float getWidth() { return builder.width; }
	public float getHeight() { return builder.height; }
	public T create(Level level) { return builder.factory.create(this, level); }
	/**
	 * Unlike Minecraft, a null from create is not checked here, so the next line throws.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored here, unlike Minecraft, which stores it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> build(String name) { return new EntityType<>(this); }
	}
}
