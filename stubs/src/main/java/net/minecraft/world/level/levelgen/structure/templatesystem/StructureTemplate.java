// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import standin.Host;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (StructureTemplate.class.getClassLoader().getResource("data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt") == null)
			return false;
		Host.log("placed " + id + " at " + pos + " in " + level.getLevel().dimension().location());
		return true;
	}
}
