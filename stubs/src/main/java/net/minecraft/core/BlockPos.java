// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import net.minecraft.util.*;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z)); }
	/**
	 * Prints (x, y, z) in this stub, while Minecraft prints BlockPos{x=…, y=…, z=…}.
	 */
	public String toString() { return "(" + getX + ", " + getY + ", " + getZ + ")"; }
}
