// Stand-in of Forge for building and running the mod here; not the real code.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part, as a client: loads the mods named in META-INF/mods.toml from the classpath
 * entry that holds it, fires their events in the game's order and builds their renderers.
 */
public class ModHost {
	/**
	 * Accepts only lines that begin, after blanks, with modId, an equals sign and a quoted value;
	 * group 1 is the value, so the line modId = "ff" gives ff.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/** The registries filled in this order, under the names main prints. */
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
	}
	/**
	 * Set only after start returns, so a start that throws leaves it null and the next load call
	 * tries again with a new host.
	 */
	private static ModHost loaded;

	/**
	 * Filled from mods.toml in line order; this order decides construction order, which bus takes
	 * subscribers with an unknown mod id, and what main prints.
	 */
	public final List<String> modIds = new ArrayList<>();
	/** Each mod's own bus, by mod id, in load order. */
	public final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	/**
	 * Filled at the end of start with one renderer per provider, keyed by type in registration
	 * order.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();

	/** Loads the mods on the first call; later calls return the same host. */
	public static synchronized ModHost load() {
		if (loaded == null) {
			try {
				ModHost host = new ModHost();
				host.start();
				loaded = host;
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				// The checked failures of start become one unchecked exception that keeps them as
				// its cause; unchecked ones, such as a missing mods.toml, pass through unchanged.
				throw new IllegalStateException("The mods could not be loaded", e);
			}
		}
		return loaded;
	}

	private void start() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = ModHost.class.getClassLoader();
		// Only the first mods.toml the loader finds is read; if there is none, toml is null and
		// openStream throws NullPointerException.
		URL toml = loader.getResource("META-INF/mods.toml");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line : reader.lines().toList()) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.find())
					modIds.add(matcher.group(1));
			}
		}
		// The classpath entry is two directories above the file: for a URL ending in
		// classes/META-INF/mods.toml, root is the classes directory.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting fixes the order in which classes are found, and so the order in which
			// subscribers register; the path net/x/A.class becomes the name net.x.A, and passing
			// false leaves static initializers until a class is first used.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (String modId : modIds)
			modBuses.put(modId, new EventBus());
		// Mods are constructed in mods.toml order; a class whose @Mod value names no listed id is
		// never constructed, and two classes with the same id are both built on that id's bus.
		for (String modId : modIds) {
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					// FMLJavaModLoadingContext.get() inside the constructor returns this mod's bus
					// only while it is set here.
					FMLJavaModLoadingContext.set(modBuses.get(modId));
					type.getDeclaredConstructor().newInstance();
					FMLJavaModLoadingContext.set(null);
				}
			}
		}
		// Throws IndexOutOfBoundsException when no modId line was found, since the list is then
		// empty.
		IEventBus firstModBus = modBuses.get(modIds.get(0));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			// Subscribers on the FORGE bus go to the global bus; all others go to the bus of their
			// modid, or to the first mod's bus when that modid is not loaded.
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				MinecraftForge.EVENT_BUS.register(type);
			else
				modBuses.getOrDefault(subscriber.modid(), firstModBus).register(type);
		}

		// Each registry gets both kinds of event on every mod bus before the next registry starts,
		// so blocks are complete before items begin.
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			postToMods(new RegisterEvent(registry));
			postToMods(new RegistryEvent.Register<>(registry));
		}
		List<Runnable> work = new ArrayList<>();
		// Work that listeners add to the list runs only after every mod bus has handled the event.
		postToMods(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		postToMods(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));

		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Layer definitions are gathered first because the model set built below reads them.
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> entityProviders = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders = new LinkedHashMap<>();
		postToMods(new EntityRenderersEvent.RegisterRenderers(entityProviders, blockEntityProviders));
		List<Runnable> clientWork = new ArrayList<>();
		// Client setup comes after renderer registration, and its queued work runs before any
		// renderer is built.
		postToMods(new FMLClientSetupEvent(clientWork));
		clientWork.forEach(Runnable::run);
		// As on resource load: every renderer is built, its models baked from the registered layers.
		EntityModelSet models = new EntityModelSet(layers);
		// Each provider is called once, each with its own context over the one shared model set; a
		// provider that throws ends start and so fails load.
		entityProviders.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
		blockEntityProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context(models))));
	}

	/**
	 * The same event object goes to each mod bus in load order, so later mods see what earlier
	 * ones added to the maps or lists it carries; MinecraftForge.EVENT_BUS never gets these
	 * events.
	 */
	private void postToMods(Event event) {
		for (IEventBus bus : modBuses.values())
			bus.post(event);
	}

	public static void main(String[] args) {
		ModHost host = load();
		System.out.println("Mods loaded: " + String.join(", ", host.modIds));
		for (String namespace : host.modIds) {
			System.out.println(namespace + ":");
			REGISTRIES.forEach((name, registry) -> {
				// Keeps the keys whose m_135827_ equals the mod id and lists their m_135815_
				// values in the order getKeys gives; a registry with none prints a count of 0.
				List<String> paths = registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).map(ResourceLocation::m_135815_).toList();
				System.out.println("  " + name + " (" + paths.size() + "): " + String.join(", ", paths));
			});
		}
		System.out.println("Renderers built: " + host.entityRenderers.size() + " entity, " + host.blockEntityRenderers.size() + " block entity");
	}
}
