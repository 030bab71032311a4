// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel createLevel(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k)); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	/**
	 * Returns the live map in this stub, while Minecraft returns an iterable of levels.
	 */
	public Map<ResourceKey<Level>, ServerLevel> getAllLevels() { return levels; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
}
