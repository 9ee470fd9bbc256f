// Minecraft stand-in: the game. It loads the mod as Forge would, then runs one command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Minecraft's client Main is the launcher entry point; this class instead holds a server level, a
 * client level and a player, and runs text commands against them.
 */
public class Main {
	private static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new HashMap<>();
	private static String loadReport;
	public final ServerLevel server = new ServerLevel();
	public final Level client = new Level(true);
	public final Player player = new Player(server);
	private final Set<Integer> sent = new HashSet<>();
	private final Map<Integer, String> drawn = new HashMap<>();

	private Main() {
		server.m_7967_(player);
		sent.add(player.m_19879_());
		server.log.clear();
	}

	/**
	 * Reads commands from standard input and prints their output, instead of parsing launch
	 * arguments and opening the game window as Minecraft's Main does.
	 */
	public static void main(String[] args) throws Exception {
		Main game = start();
		System.out.print(loadReport);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	/** Loads the mod once per process; every call gets a new, empty world. */
	public static synchronized Main start() throws Exception {
		if (loadReport == null)
			loadReport = load();
		return new Main();
	}

	public static String loadReport() {
		return loadReport;
	}

	private static String load() throws Exception {
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		MethodHandles.lookup().ensureInitialized(EntityType.class);
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = modId.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + id));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes under the mod class's package that list the client side are subscribed
			// here; Forge instead picks subscribers by the annotation's mod id and the running
			// side.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		StringBuilder report = new StringBuilder("loaded " + id + " (" + modClass.getName() + ")\nregistered under " + id + ":");
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES, "features", ForgeRegistries.FEATURES);
		for (String name : List.of("blocks", "items", "entity types", "features")) {
			// Registry events are posted only for blocks, items, entity types and features, in
			// that order, whereas Forge fires one for every registry.
			modBus.post(new RegisterEvent(registries.get(name)));
			report.append(" ").append(registries.get(name).getKeys().stream().filter(key -> key.m_135827_().equals(id)).count()).append(" ").append(name);
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, HierarchicalModel::createBodyLayer);
		layers.registerLayerDefinition(ModelLayers.f_171278_, HierarchicalModel::createBodyLayer);
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.definitions.forEach((layer, definition) -> baked.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		List<ResourceLocation> missing = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			if (key.m_135827_().equals(id) && renderers.providers.containsKey(type))
				RENDERERS.put(type, renderer(renderers.providers.get(type).m_174009_(context)));
			else if (key.m_135827_().equals(id))
				missing.add(key);
		}
		return report.append("\nbuilt ").append(RENDERERS.size()).append(" renderers").append(missing.isEmpty() ? "" : ", no renderer for " + missing).append('\n').toString();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityRenderer<?> renderer) {
		return (EntityRenderer<Entity>) renderer;
	}

	/** Runs one command and returns what it printed, then what changed in the server level. */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] arg = line.trim().split("\\s+");
		try {
			switch (arg[0]) {
				case "" -> {
					return "";
				}
				case "summon" -> {
					Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, arg[1], "entity type").m_20615_(server);
					entity.m_6034_(arg.length > 2 ? Double.parseDouble(arg[2]) : player.m_20185_(), arg.length > 2 ? Double.parseDouble(arg[3]) : player.m_20186_(),
							arg.length > 2 ? Double.parseDouble(arg[4]) : player.m_20189_());
					server.m_7967_(entity);
				}
				case "spawn" -> spawn(lookup(ForgeRegistries.ENTITY_TYPES, arg[1], "entity type"), pos(arg, 2), out);
				case "setblock" -> server.m_7731_(pos(arg, 1), lookup(ForgeRegistries.BLOCKS, arg[4], "block").m_49966_(), 3);
				case "tick" -> {
					for (int i = arg.length > 1 ? Integer.parseInt(arg[1]) : 1; i > 0; i--) {
						server.tick();
						client.tick();
						sync();
					}
				}
				case "kill" -> entity(arg[1]).m_6074_();
				case "touch" -> {
					Entity entity = entity(arg[1]);
					player.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					entity.m_6123_(player);
				}
				case "animate" -> entity(arg[1]).getClass().getMethod("setAnimation", String.class).invoke(entity(arg[1]), arg[2]);
				case "use" -> {
					Item item = lookup(ForgeRegistries.ITEMS, arg[1], "item");
					if (arg.length > 2)
						player.m_6034_(Double.parseDouble(arg[2]), Double.parseDouble(arg[3]), Double.parseDouble(arg[4]));
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					if (!item.m_7203_(server, player, InteractionHand.MAIN_HAND).consumes())
						out.append(arg[1]).append(" did nothing\n");
				}
				case "place" -> place(lookup(ForgeRegistries.FEATURES, arg[1], "feature"), pos(arg, 2), out);
				case "tab" -> tab(arg[1], out);
				case "render" -> render(out);
				case "entities" -> entities(out);
				default -> out.append("error: unknown command ").append(arg[0]).append('\n');
			}
			sync();
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			out.append("error: malformed command: ").append(line).append('\n');
		} catch (NoSuchMethodException e) {
			out.append("error: ").append(entity(arg[1])).append(" has no animations\n");
		} catch (Exception e) {
			out.append("error: ").append(e.getCause() != null ? e.getCause() : e.getMessage()).append('\n');
		}
		server.log.forEach(change -> out.append(change).append('\n'));
		server.log.clear();
		return out.isEmpty() ? "ok\n" : out.toString();
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id, String what) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	private static BlockPos pos(String[] arg, int from) {
		return new BlockPos(Integer.parseInt(arg[from]), Integer.parseInt(arg[from + 1]), Integer.parseInt(arg[from + 2]));
	}

	private Entity entity(String number) {
		Entity entity = server.entity(Integer.parseInt(number.replace("#", "")));
		if (entity == null)
			throw new IllegalArgumentException("no entity #" + number.replace("#", ""));
		return entity;
	}

	/** A natural spawn attempt: the type's spawn placement rule, then the mob's own obstruction check. */
	private void spawn(EntityType<?> type, BlockPos pos, StringBuilder out) {
		Entity entity = type.m_20615_(server);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, pos, server.f_46441_) && entity instanceof Mob mob && mob.m_6914_(server))
			server.m_7967_(entity);
		else
			out.append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(" did not spawn at ").append(pos).append('\n');
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void place(Feature feature, BlockPos pos, StringBuilder out) {
		if (!feature.m_142674_(new FeaturePlaceContext<>(server, server.f_46441_, pos)))
			out.append(ForgeRegistries.FEATURES.getKey(feature)).append(" placed nothing\n");
	}

	private void tab(String label, StringBuilder out) {
		CreativeModeTab tab = CreativeModeTab.f_40748_.stream().filter(t -> t.m_40786_().equals(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown tab " + label));
		Item icon = tab.m_40787_().m_41720_();
		out.append("tab ").append(label).append(", icon ").append(icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon)).append(":\n");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key).m_41471_() == tab)
				out.append(key).append('\n');
	}

	/** Builds client copies of new server entities from their spawn packets, drops gone ones and copies state over. */
	private void sync() {
		for (Entity entity : server.entities)
			if (sent.add(entity.m_19879_())) {
				// Client copies are built in-process from the spawn packet object, with no network
				// encoding of the packet as in the real game.
				Entity copy = entity.m_5654_() instanceof PlayMessages.SpawnEntity packet ? entity.m_6095_().customClientSpawn(packet, client) : entity.m_6095_().m_20615_(client);
				copy.m_20234_(entity.m_19879_());
				client.m_7967_(copy);
			}
		client.entities.removeIf(copy -> server.entity(copy.m_19879_()) == null);
		client.blocks.clear();
		client.blocks.putAll(server.blocks);
		for (Entity copy : client.entities) {
			Entity entity = server.entity(copy.m_19879_());
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.m_146922_(entity.m_146908_());
			copy.m_146926_(entity.m_146909_());
			// Every sync copies position, rotation and all entity data straight from the server
			// entity, rather than sending only changes in packets as Minecraft does.
			copy.m_20088_().assignValues(entity.m_20088_());
		}
	}

	private void render(StringBuilder out) {
		for (Entity copy : client.entities) {
			MultiBufferSource buffers = new MultiBufferSource();
			PoseStack pose = new PoseStack();
			String line;
			try {
				RENDERERS.get(copy.m_6095_()).m_7392_(copy, copy.m_146908_(), 1, pose, buffers, 15728880);
				buffers.drawn.add(pose);
				line = buffers.drawn.stream().map(String::valueOf).collect(Collectors.joining(", "));
			} catch (RuntimeException e) {
				line = "error: " + e.getMessage();
			}
			drawn.put(copy.m_19879_(), line);
			out.append(copy).append(": ").append(line).append('\n');
		}
	}

	private void entities(StringBuilder out) {
		for (Entity entity : server.entities) {
			out.append(entity).append(" at ").append(entity.position()).append(" yaw ").append(entity.m_146908_()).append(" pitch ").append(entity.m_146909_());
			if (entity instanceof LivingEntity living)
				out.append(" health ").append(living.m_21223_()).append('/').append(living.m_21233_()).append(" effects ").append(living.effects.values());
			Entity copy = client.entity(entity.m_19879_());
			for (String member : List.of("getTexture", "animationprocedure"))
				if (copy != null && property(copy, member) != null)
					out.append(' ').append(member.replace("getT", "t")).append(' ').append(property(copy, member));
			out.append(drawn.containsKey(entity.m_19879_()) ? " drawn " + drawn.get(entity.m_19879_()) : "").append('\n');
		}
	}

	/** A public method or field of the mod's entity classes, or null where the class has none. */
	private static Object property(Object target, String name) {
		try {
			return target.getClass().getMethod(name).invoke(target);
		} catch (ReflectiveOperationException e) {
			try {
				return target.getClass().getField(name).get(target);
			} catch (ReflectiveOperationException missing) {
				return null;
			}
		}
	}
}
