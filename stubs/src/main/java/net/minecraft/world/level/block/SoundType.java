// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
public class SoundType { public static final SoundType EMPTY = new SoundType(), STONE = new SoundType(), GRAVEL = new SoundType(), AMETHYST = new SoundType(); }
