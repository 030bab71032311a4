// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	void levelEvent(int type, BlockPos pos, int data);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
	boolean addFreshEntity(Entity entity);
	boolean isClientSide();
}
