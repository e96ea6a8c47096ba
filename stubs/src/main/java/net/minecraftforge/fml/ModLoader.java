// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mods that META-INF/mods.toml declares on the class path, once a JVM. */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;", SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static IEventBus constructing;
	private static boolean loaded;

	public static IEventBus constructingModBus() {
		return constructing;
	}

	/** Constructs each mod and registers its subscribers, then fires registration, common setup and, on the client, client setup. */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
				List<Class<?>> annotated = annotatedClasses(toml.getParent().getParent(), loader);
				for (String table : Files.readString(toml).split("\\[\\["))
					if (table.startsWith("mods]]"))
						for (MatchResult modId : MOD_ID.matcher(table).results().toList())
							modBuses.add(construct(modId.group(1), annotated, dist));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		// Forge fires registration for many more registries and dispatches setup events to mods in
		// parallel; this stub posts one RegisterEvent per registry in ForgeRegistries.ALL, then
		// the setup events, to each mod bus in turn on the calling thread.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			postAll(modBuses, new RegisterEvent(registry));
		postAll(modBuses, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			postAll(modBuses, new FMLClientSetupEvent());
	}

	private static void postAll(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	private static IEventBus construct(String modId, List<Class<?>> annotated, Dist dist) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		for (Class<?> type : annotated) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				constructing = modBus;
				try {
					// A RuntimeException from a mod constructor is rethrown unchanged here, where
					// Forge gathers mod errors into a loading failure.
					type.getDeclaredConstructor().newInstance();
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw e;
				} finally {
					constructing = null;
				}
			}
		}
		for (Class<?> type : annotated) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		return modBus;
	}

	/** The classes under the root that carry @Mod or @Mod.EventBusSubscriber, loaded without being initialised. */
	private static List<Class<?>> annotatedClasses(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> annotated = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (bytes.contains(MOD) || bytes.contains(SUBSCRIBER)) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					annotated.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return annotated;
	}
}
