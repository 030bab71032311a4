// Stand-in host: loads the mod from its neoforge.mods.toml as NeoForge would, runs the game's ticks, and is the console to play it.
package standin;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
/**
 * Finds the mod's classes and language file from the folder holding its neoforge.mods.toml, wires
 * its listeners and registries through one mod bus, and then builds a server with a single player.
 * Console commands then act on that player, and each reply is whatever was logged or drawn since
 * the last command. start runs the one-time load only while no mod bus exists yet.
 */
public class Host {
	public static final List<String> LOG = new ArrayList<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static String modId;
	private static Path root;
	private static IEventBus modBus;
	private static MinecraftServer server;
	private static ServerPlayer player;
	public static void log(String line) { LOG.add(line); }
	public static void message(String text) { LOG.add("[action bar] " + text); }
	public static String translate(String key) { return LANG.getOrDefault(key, key); }
	public static ServerPlayer player() { return player; }
	public static String start() throws Exception {
		if (modBus == null)
			load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.createLevel(Level.OVERWORLD));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(p -> p.getParent().endsWith("dimension")).forEach(p -> server.createLevel(ResourceKey.create(Registries.DIMENSION,
					ResourceLocation.fromNamespaceAndPath(root.resolve("data").relativize(p).getName(0).toString(), p.getFileName().toString().replace(".json", "")))));
		}
		player.setPos(0.5, 64, 0.5);
		player.level().addFreshEntity(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().setScreen(null);
		LOG.clear();
		return "Loaded " + modId + ": " + RENDERERS.size() + " renderers, " + KEYS.size() + " keys, levels " + server.getAllLevels().keySet().stream().map(ResourceKey::location).toList() + "\n";
	}
	private static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List.of(Blocks.AIR, Items.ARROW, MobEffects.WEAKNESS, ParticleTypes.FLASH, EntityType.ZOMBIE, CreativeModeTabs.COMBAT);
		root = Path.of(Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher m = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId = m.find() ? m.group(1) : null;
		m = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (m.find())
			LANG.put(m.group(1), m.group(2));
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		// Every static @SubscribeEvent method of any @EventBusSubscriber class is registered, and
		// only the annotation's bus is read. NeoForge also skips classes whose side or mod id does
		// not match.
		for (Class<?> c : classes)
			for (Method method : c.isAnnotationPresent(EventBusSubscriber.class) ? c.getDeclaredMethods() : new Method[0])
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
					subscribe(method);
		// Only a public constructor taking just an IEventBus is tried. NeoForge also accepts
		// constructors that take a ModContainer or Dist, and honours the side set on @Mod.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<? extends Registry<?>> key : List.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK,
				Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		for (Event event : List.of(new RegisterPayloadHandlersEvent(), new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet())
			if (id.getNamespace().equals(modId) && !Files.exists(root.resolve("assets/" + modId + "/particles/" + id.getPath() + ".json")))
				throw new IllegalStateException("Missing particle definition for " + id);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> {
				if (items.contains(item.asItem()))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + item.asItem() + " to a Creative Mode Tab: " + id);
				items.add(item.asItem());
			};
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(output);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
			TABS.put(id, items);
		}
	}
	private static void subscribe(Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		(method.getDeclaringClass().getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).addListener(method.getAnnotation(SubscribeEvent.class).priority(), false, type, event -> {
			try { method.invoke(null, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
		});
	}
	public static void openScreen(MenuType<?> type, int containerId, Inventory inventory, RegistryFriendlyByteBuf buf, Component title) {
		MenuScreens.ScreenConstructor constructor = SCREENS.get(type);
		Minecraft.getInstance().setScreen(constructor == null ? null : constructor.create(type.create(containerId, inventory, buf), inventory, title));
	}
	public static void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		server.getAllLevels().values().forEach(ServerLevel::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		// The client tick is posted on the same thread, straight after the server tick. In the
		// game the client ticks on its own thread and on its own schedule.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
	private static Item item(String name) { return Objects.requireNonNull(BuiltInRegistries.ITEM.get(ResourceLocation.parse(name.contains(":") ? name : modId + ":" + name)), "no item " + name); }
	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		Minecraft mc = Minecraft.getInstance();
		switch (a[0]) {
			case "key" -> {
				KeyMapping key = KEYS.stream().filter(k -> k.getName().contains(a[1])).findFirst().orElseThrow();
				key.setDown(true);
				key.setDown(false);
			}
			case "hold", "use" -> {
				player.getInventory().items.set(player.getInventory().selected, new ItemStack(item(a[1])));
				if (a[0].equals("use"))
					item(a[1]).use(player.level(), player, InteractionHand.MAIN_HAND);
			}
			case "face" -> {
				player.setYRot(Float.parseFloat(a[1]));
				player.setXRot(Float.parseFloat(a[2]));
			}
			case "button" -> mc.screen.renderables.get(Integer.parseInt(a[1])).onPress();
			case "esc" -> mc.screen.keyPressed(com.mojang.blaze3d.platform.InputConstants.KEY_ESCAPE, 0, 0);
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "effect" -> player.addEffect(new MobEffectInstance(Holder.direct(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(a[1]))), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
			case "summon" -> {
				Entity entity = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(a[1])).create(player.level());
				entity.setPos(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				if (entity instanceof Mob mob)
					mob.finalizeSpawn(player.serverLevel(), null, MobSpawnType.COMMAND, null);
				player.level().addFreshEntity(entity);
				log("summoned " + entity);
			}
			case "tab" -> {
				List<Item> items = TABS.get(ResourceLocation.parse(a[1]));
				log(a[1] + ": " + items.size() + " items");
				for (int i = 0; i < items.size(); i++)
					log(i + 1 + ". " + items.get(i));
			}
			case "look" -> {
				try { look(); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
			}
			default -> log("commands: key, use, hold, face, button, esc, tick, effect, summon, tab, look, quit");
		}
		if (mc.screen != null) {
			GuiGraphics graphics = new GuiGraphics();
			mc.screen.render(graphics, 0, 0, 0);
			graphics.drawn.forEach(s -> log("screen " + s));
		}
		String out = LOG.stream().map(s -> s + "\n").collect(Collectors.joining());
		LOG.clear();
		return out;
	}
	private static void look() throws IllegalAccessException {
		log("player " + player + " in " + player.level().dimension().location() + ", health " + player.getHealth() + "/" + player.getMaxHealth() + ", holding " + player.getInventory().getSelected());
		for (MobEffectInstance e : player.getActiveEffects())
			log("effect " + BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + " ticks, amplifier " + e.getAmplifier());
		for (ResourceLocation id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet()) {
			Object data = player.getData(() -> NeoForgeRegistries.ATTACHMENT_TYPES.get(id));
			for (Field f : data.getClass().getFields())
				log(id + " " + f.getName() + "=" + f.get(data));
		}
		GuiGraphics hud = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud));
		hud.drawn.forEach(s -> log("hud " + s));
		for (Entity e : player.level().getEntitiesOfClass(Entity.class, player.getBoundingBox().inflate(16), e -> e != player))
			log("near " + e + (e instanceof LivingEntity l ? ", health " + l.getHealth() : ""));
	}
	public static void main(String[] args) throws Exception {
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			try { System.out.print(run(line)); } catch (Exception e) { System.out.println("error: " + e); }
	}
}
