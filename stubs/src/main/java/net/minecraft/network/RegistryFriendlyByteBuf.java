// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Always gives the empty access, while Minecraft returns the access the buffer was built with.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
