// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import standin.*;
public class StructureTemplate {
	private final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Places nothing, unlike Minecraft; it returns true only when the template file exists on the
	 * classpath.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (StructureTemplate.class.getClassLoader().getResource("data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt") == null)
			return false;
		Host.log("placed " + id + " at " + pos + " in " + level.getLevel().dimension().location());
		return true;
	}
}
