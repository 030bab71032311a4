// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import standin.*;
public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public void register(KeyMapping key) { Host.KEYS.add(key); }
}
