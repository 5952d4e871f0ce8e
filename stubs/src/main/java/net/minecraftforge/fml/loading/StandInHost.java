// Stand-in for Forge 47's loading part (not the real loader). It does for the mod on the classpath what Forge does
// on a physical client, and no more: it finds the @Mod class (in the classpath entry holding META-INF/mods.toml),
// constructs it with its mod event bus, registers the @Mod.EventBusSubscriber classes on the right bus, fires the
// registry events in registry order, the common and client setup events (running their enqueued work), the renderer
// and colour handler events, and builds the creative tabs. `main` prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.StandInWorldGen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static StandInHost instance;
	public final IEventBus modEventBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().getBlockColors());
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().getItemColors());
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private StandInHost() {
	}

	/**
	 * Loads the mod once; later calls return the loaded host.
	 */
	public static synchronized StandInHost load() {
		if (instance == null) {
			instance = new StandInHost();
			instance.start();
		}
		return instance;
	}

	private void start() {
		// Vanilla content exists before any mod registers.
		Stream.of(Blocks.class, Items.class, CreativeModeTabs.class).forEach(StandInHost::initialise);
		List<Class<?>> classes = modClasses();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		// Each @Mod class found is constructed, whatever its value. Forge instead matches the
		// annotation's value to a mod id declared in mods.toml.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				mods.add(construct(type));
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class found next to META-INF/mods.toml");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are kept only if they list CLIENT, as on a physical client. The
			// annotation's modid is not read, so every MOD subscriber goes on the one bus shared
			// by all mods, whereas Forge gives each mod its own bus.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
			subscribers.add(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modEventBus.post(new RegisterEvent(registry));
		// Setup listeners run one after another on this thread, whereas Forge dispatches them
		// across worker threads. The enqueued work runs right after the listeners, and the future
		// that enqueueWork returned is never completed, unlike Forge's. InterModEnqueueEvent,
		// InterModProcessEvent and FMLLoadCompleteEvent are not posted at all.
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		modEventBus.post(renderers);
		modEventBus.post(blockColors);
		modEventBus.post(itemColors);
		// Tab contents are built once here, during loading. In the game, they are filled later,
		// when the tabs' display items are rebuilt.
		buildCreativeTabs();
	}

	private void setup(ParallelDispatchEvent event) {
		modEventBus.post(event);
		event.runEnqueuedWork();
	}

	private void buildCreativeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		CreativeModeTab.contentsHook = (tab, output) -> modEventBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), output));
		for (CreativeModeTab tab : tabs.getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static void initialise(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getName(), e);
		}
	}

	/**
	 * Every class of the classpath entries that hold a META-INF/mods.toml, loaded without running its initialiser.
	 */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInHost.class.getClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				for (String name : classNames(tomls.nextElement()))
					classes.add(Class.forName(name, false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
			return names;
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString().replace(File.separatorChar, '/'))));
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	public static void main(String[] args) {
		StandInHost host = load();
		System.out.println("Loaded mods: " + host.mods.stream().map(m -> m.getClass().getAnnotation(Mod.class).value()).toList());
		System.out.println("Event subscribers: " + host.subscribers.stream().map(Class::getSimpleName).toList());
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(ResourceLocation::toString).toList();
			System.out.println("Registry " + registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\"" + (tab.hasSearchBar() ? " with search bar" : "") + ": "
					+ String.join(", ", tab.getDisplayItems().stream().map(ItemStack::toString).toList()));
		}
		// One chunk of stone generated in each dimension shows where the mod's ore features place.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER)) {
			Level level = new Level(dimension);
			for (int dx = 0; dx < 16; dx++)
				for (int dy = 0; dy <= 64; dy++)
					for (int dz = 0; dz < 16; dz++)
						level.setBlock(BlockPos.ZERO.offset(dx, dy, dz), Blocks.STONE.defaultBlockState(), 3);
			System.out.println("World generation in " + dimension.location() + " placed: " + StandInWorldGen.generate(level, BlockPos.ZERO, RandomSource.create(0)));
		}
		System.out.println("Entity renderers: " + host.renderers.getRenderers().size() + ", block tints: " + host.blockColors.getColors().size() + ", item tints: " + host.itemColors.getColors().size());
	}
}
