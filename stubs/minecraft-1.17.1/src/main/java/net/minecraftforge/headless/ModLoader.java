// The headless game's loader, part of the plain stand-in for Forge 37: loads the mod the way Forge does.
package net.minecraftforge.headless;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Finds the @Mod class and the @Mod.EventBusSubscriber classes in the mod's jar or class folder, registers them on the
 * mod and game buses (client ones too: the game is a client with an integrated server), builds the mod, then fires the
 * registry events, attribute creation, common setup, the client events and a biome loading event per biome.
 */
public class ModLoader {
	/** The mod loaded in this process: registries are shared, so a mod loads once. */
	private static ModLoader loaded;
	public final Path location;
	public final ClassLoader classLoader;
	public final EventBus modBus = new EventBus();
	public final EventBus forgeBus = new EventBus();
	public final List<String> resources = new ArrayList<>();
	public String modId;

	private ModLoader(Path location, ClassLoader classLoader) {
		this.location = location;
		this.classLoader = classLoader;
	}

	public static synchronized ModLoader load(Path location, ClassLoader classLoader) throws Exception {
		if (loaded == null) {
			ModLoader loader = new ModLoader(location, classLoader);
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	public InputStream open(String resource) {
		return classLoader.getResourceAsStream(resource);
	}

	private void run() throws Exception {
		// vanilla content is registered before any mod's
		for (Class<?> vanilla : List.of(Items.class, MobEffects.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		List<String> entries = listEntries();
		Class<?> modClass = null;
		for (String entry : entries) {
			if (!entry.endsWith(".class")) {
				resources.add(entry);
				continue;
			}
			Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, classLoader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + location);
		modId = modClass.getAnnotation(Mod.class).value();
		ForgeRegistryEntry.activeNamespace = modId;
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(registerEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(new FMLCommonSetupEvent());
		EntityRenderers.load(modBus);
		dispatch(new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			forgeBus.post(new BiomeLoadingEvent(biome));
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Posts the event on the mod bus, then runs the work its listeners enqueued. */
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	private List<String> listEntries() throws IOException {
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location)) {
				return files.filter(Files::isRegularFile).map(file -> location.relativize(file).toString().replace('\\', '/')).sorted().toList();
			}
		}
		try (ZipFile jar = new ZipFile(location.toFile())) {
			return jar.stream().filter(entry -> !entry.isDirectory()).map(ZipEntry::getName).sorted().toList();
		}
	}
}
