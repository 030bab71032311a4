// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface ServerLevelAccessor extends LevelAccessor { ServerLevel getLevel(); }
