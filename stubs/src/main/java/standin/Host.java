// Stand-in host: loads the mod from its neoforge.mods.toml as NeoForge would, runs the game's ticks, and is the console to play it.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final List<String> LOG = new ArrayList<>(), MESSAGES = new ArrayList<>();
	public static final Map<String, String> LANG = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static String modId;
	private static IEventBus modBus;
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static void log(String line) {
		LOG.add(line);
	}

	public static void message(String text) {
		MESSAGES.add(text);
	}

	public static String translate(String key) {
		return LANG.getOrDefault(key, key);
	}

	public static ServerPlayer player() {
		return player;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static String start() throws Exception {
		if (modBus == null)
			load();
		server = new MinecraftServer();
		ServerLevel overworld = server.createLevel(Level.OVERWORLD);
		Path data = root().resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> server.createLevel(ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.fromNamespaceAndPath(data.relativize(p).getName(0).toString(), p.getFileName().toString().replace(".json", "")))));
			}
		player = new ServerPlayer(server, overworld);
		player.setPos(0.5, 64, 0.5);
		overworld.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().setScreen(null);
		LOG.clear();
		MESSAGES.clear();
		return "Loaded " + modId + ": " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " items, " + RENDERERS.size() + " renderers, " + KEYS.size()
				+ " keys; levels " + String.join(", ", Stream.of(server.getAllLevels()).flatMap(l -> { List<String> n = new ArrayList<>(); l.forEach(s -> n.add(s.dimension().location().toString())); return n.stream(); }).toList()) + "\n";
	}

	private static Path root() throws Exception {
		URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		return Path.of(toml.toURI()).getParent().getParent();
	}

	private static void load() throws Exception {
		List.of(Blocks.AIR, Items.ARROW, MobEffects.WEAKNESS, ParticleTypes.FLASH, EntityType.ZOMBIE, CreativeModeTabs.COMBAT);
		Path root = root();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!id.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		modId = id.group(1);
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang)) {
			Matcher pair = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(Files.readString(lang));
			while (pair.find())
				LANG.put(pair.group(1), pair.group(2));
		}
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (Method m : c.getDeclaredMethods())
					if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
						subscribe(m);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<? extends Registry<?>> key : List.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK,
				Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
		modBus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (ResourceLocation particle : BuiltInRegistries.PARTICLE_TYPE.keySet())
			if (particle.getNamespace().equals(modId) && !Files.exists(root.resolve("assets/" + modId + "/particles/" + particle.getPath() + ".json")))
				throw new IllegalStateException("Missing particle definition for " + particle);
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> {
				if (items.contains(item.asItem()))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + item.asItem() + " to a Creative Mode Tab: " + tabId);
				items.add(item.asItem());
			};
			BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId).buildContents(output);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId), output));
			TABS.put(tabId, items);
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Method m) {
		Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
		IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(m.getAnnotation(SubscribeEvent.class).priority(), false, type, event -> {
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(MenuType<?> type, int containerId, Inventory inventory, RegistryFriendlyByteBuf buf, Component title) {
		AbstractContainerMenu menu = type.create(containerId, inventory, buf);
		MenuScreens.ScreenConstructor constructor = SCREENS.get(type);
		if (constructor != null)
			Minecraft.getInstance().setScreen(constructor.create(menu, inventory, title));
	}

	public static void closeScreen() {
		Minecraft.getInstance().setScreen(null);
	}

	public static void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
		for (ServerLevel level : server.getAllLevels())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	private static Item item(String name) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(name.contains(":") ? name : modId + ":" + name));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + name);
		return item;
	}

	private static double coord(String s, double base) {
		return s.startsWith("~") ? base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0) : Double.parseDouble(s);
	}

	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		switch (a[0]) {
			case "key" -> {
				KeyMapping key = KEYS.stream().filter(k -> k.getName().equals(a[1]) || k.getName().endsWith("." + a[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown key " + a[1]));
				key.setDown(true);
				key.setDown(false);
			}
			case "hold" -> player.getInventory().items.set(player.getInventory().selected, new ItemStack(item(a[1])));
			case "use" -> {
				player.getInventory().items.set(player.getInventory().selected, new ItemStack(item(a[1])));
				item(a[1]).use(player.level(), player, InteractionHand.MAIN_HAND);
			}
			case "button" -> Minecraft.getInstance().screen.renderables.get(Integer.parseInt(a[1])).onPress();
			case "esc" -> Minecraft.getInstance().screen.keyPressed(256, 0, 0);
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "effect" -> player.addEffect(new MobEffectInstance(Holder.direct(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(a[1]))), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
			case "summon" -> {
				Entity entity = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(a[1])).create(player.level());
				entity.setPos(coord(a[2], player.getX()), coord(a[3], player.getY()), coord(a[4], player.getZ()));
				if (entity instanceof Mob mob)
					mob.finalizeSpawn(player.serverLevel(), player.serverLevel().getCurrentDifficultyAt(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())), MobSpawnType.COMMAND, null);
				player.level().addFreshEntity(entity);
				out.append("summoned ").append(entity).append('\n');
			}
			case "tab" -> {
				List<Item> items = TABS.get(ResourceLocation.parse(a[1]));
				out.append(a[1]).append(": ").append(items.size()).append(" items\n");
				for (int i = 0; i < items.size(); i++)
					out.append("  ").append(i + 1).append(". ").append(items.get(i)).append('\n');
			}
			case "look" -> out.append(look());
			default -> out.append("unknown command; commands: key <name>, use <item>, hold <item>, button <n>, esc, tick [n], effect <id> <ticks> [amplifier], summon <entity> <x> <y> <z>, tab <id>, look, quit\n");
		}
		MESSAGES.forEach(m -> out.append("[action bar] ").append(m).append('\n'));
		LOG.forEach(l -> out.append(l).append('\n'));
		MESSAGES.clear();
		LOG.clear();
		if (Minecraft.getInstance().screen != null) {
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
			out.append("screen ").append(Minecraft.getInstance().screen.getClass().getSimpleName()).append(":\n");
			graphics.drawn.forEach(d -> out.append("  ").append(d).append('\n'));
		}
		return out.toString();
	}

	private static String look() {
		StringBuilder out = new StringBuilder();
		out.append("player at ").append(player.position()).append(" in ").append(player.level().dimension().location()).append(", health ").append(player.getHealth()).append('/').append(player.getMaxHealth()).append('\n');
		out.append("holding ").append(player.getInventory().getSelected()).append('\n');
		for (MobEffectInstance e : player.getActiveEffects())
			out.append("effect ").append(BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value())).append(" ").append(e.getDuration()).append(" ticks, amplifier ").append(e.getAmplifier()).append('\n');
		for (ResourceLocation id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet()) {
			Object data = player.getData(() -> NeoForgeRegistries.ATTACHMENT_TYPES.get(id));
			out.append(id).append(":");
			for (java.lang.reflect.Field f : data.getClass().getFields())
				try {
					out.append(" ").append(f.getName()).append("=").append(f.get(data));
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			out.append('\n');
		}
		GuiGraphics hud = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud));
		hud.drawn.forEach(d -> out.append("hud ").append(d).append('\n'));
		for (Entity e : player.level().getEntitiesOfClass(Entity.class, player.getBoundingBox().inflate(16), e -> e != player))
			out.append("near: ").append(e).append(e instanceof LivingEntity l ? ", health " + l.getHealth() : "").append('\n');
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				try {
					System.out.print(run(line));
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
	}
}
