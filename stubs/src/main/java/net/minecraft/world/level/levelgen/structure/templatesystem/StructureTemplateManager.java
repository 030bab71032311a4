// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * Neither caches nor loads templates, unlike Minecraft.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) { return new StructureTemplate(id); }
}
