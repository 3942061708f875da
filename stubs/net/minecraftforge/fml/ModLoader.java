// Stand-in for Forge 47's mod loading, not Forge itself: reads META-INF/mods.toml, builds the @Mod class, subscribes the
// @Mod.EventBusSubscriber classes of the running side and fires the events that Forge fires while the game starts.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order the game fills them: blocks, then items, then the others. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistry.of(Registries.BLOCK), ForgeRegistry.of(Registries.ITEM),
			ForgeRegistry.of(Registries.PARTICLE_TYPE), ForgeRegistry.of(Registries.f_279569_));
	private static ModLoader loaded;
	private final String modId;
	private final IEventBus modEventBus = IEventBus.create();

	/** Loads the mod once for the running side; later calls answer the same load. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}

	private ModLoader(Dist dist) {
		try {
			URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			this.modId = readModId(Files.readString(root.resolve("META-INF/mods.toml")));
			List<Class<?>> classes = scan(root);
			new FMLJavaModLoadingContext(modEventBus);
			// Only the first [[mods]] entry is read and only one @Mod class is built, where Forge
			// loads every mod listed.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge's EventBusSubscriber also names a modid; here every annotated class found
				// in the scan is subscribed for its side.
				if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e instanceof InvocationTargetException ? e.getCause() : e);
		}
		Blocks.bootStrap();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry));
		// Of Forge's lifecycle events only common setup is posted; client setup, load complete and
		// the others never are.
		modEventBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = new Minecraft();
			Language.getInstance().load(modId);
			modEventBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
			modEventBus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
			modEventBus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors));
		}
	}

	private static String readModId(String toml) {
		if (!toml.contains("modLoader=\"javafml\""))
			throw new IllegalStateException("mods.toml does not name the javafml loader");
		Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no mod");
		return modId.group(1);
	}

	/** The mod's own classes: the stand-in's net.minecraft and net.minecraftforge packages are not part of the mod. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public String getModId() {
		return modId;
	}
}
