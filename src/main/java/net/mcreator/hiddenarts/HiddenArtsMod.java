/*
 * Sets up the hidden_arts mod and gives other code a way to delay server work by a number of
 * ticks. The constructor registers the mod's registries and payload handlers on the mod event bus,
 * and registers this instance on the game event bus so that tick is called after every server
 * tick. queueServerWork stores an action with a tick countdown in a shared concurrent queue, and
 * tick counts it down and runs it when it expires.
 */
package net.mcreator.hiddenarts;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hiddenarts.init.HiddenArtsModBlocks;
import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.mcreator.hiddenarts.init.HiddenArtsModFluidTypes;
import net.mcreator.hiddenarts.init.HiddenArtsModFluids;
import net.mcreator.hiddenarts.init.HiddenArtsModItems;
import net.mcreator.hiddenarts.init.HiddenArtsModMenus;
import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.mcreator.hiddenarts.init.HiddenArtsModParticleTypes;
import net.mcreator.hiddenarts.init.HiddenArtsModTabs;
import net.mcreator.hiddenarts.network.ArtKeyMessage;
import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.mcreator.hiddenarts.network.ScrollGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("hidden_arts")
public class HiddenArtsMod {
	public static final String MODID = "hidden_arts";

	public HiddenArtsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		HiddenArtsModBlocks.REGISTRY.register(modEventBus);
		HiddenArtsModItems.REGISTRY.register(modEventBus);
		HiddenArtsModEntities.REGISTRY.register(modEventBus);
		HiddenArtsModTabs.REGISTRY.register(modEventBus);
		HiddenArtsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		HiddenArtsModMobEffects.REGISTRY.register(modEventBus);
		HiddenArtsModParticleTypes.REGISTRY.register(modEventBus);
		HiddenArtsModMenus.REGISTRY.register(modEventBus);
		HiddenArtsModFluids.REGISTRY.register(modEventBus);
		HiddenArtsModFluidTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Payloads are registered under version "1", so both sides must use the same version
		// string to connect.
		PayloadRegistrar registrar = event.registrar("1");
		// The first two messages travel from client to server, and the two sync messages after
		// them travel from server to client.
		registrar.playToServer(ScrollGUIButtonMessage.TYPE, ScrollGUIButtonMessage.STREAM_CODEC, ScrollGUIButtonMessage::handleData);
		registrar.playToServer(ArtKeyMessage.TYPE, ArtKeyMessage.STREAM_CODEC, ArtKeyMessage::handleData);
		registrar.playToClient(HiddenArtsModVariables.PlayerVariablesSyncMessage.TYPE, HiddenArtsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				HiddenArtsModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToClient(HiddenArtsModVariables.WorldVariablesSyncMessage.TYPE, HiddenArtsModVariables.WorldVariablesSyncMessage.STREAM_CODEC,
				HiddenArtsModVariables.WorldVariablesSyncMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place. A concurrent queue lets work be added while tick is walking through the entries.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, a tick value of 20 runs the action on the 20th server tick after this call. A
	 * value of 0 or less runs it on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Expired entries are gathered first and run afterwards, so an action that queues more
		// work does not disturb the count-down pass. Work queued during the run is not in actions,
		// so it is kept for the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removal comes after the actions run, so an action that throws leaves every expired entry
		// in the queue.
		workQueue.removeAll(actions);
	}
}
