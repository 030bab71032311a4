// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes(); }
	/**
	 * Returns the given data untouched, unlike Minecraft, which also adds a random follow range
	 * bonus and picks handedness.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) { return spawnGroupData; }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	protected boolean canMove() { return !noAi; }
}
