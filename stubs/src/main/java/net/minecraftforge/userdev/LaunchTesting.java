// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part at start, and no more: finds the mod (META-INF/mods.toml), scans its classes for annotations,
 * constructs its @Mod class, fires the mod-bus events in Forge's order, posts BiomeLoadingEvent for each biome and
 * makes a server world. main() then prints, per registry, the names the mod registered.
 */
public class LaunchTesting {
	/** The vanilla biomes that load with the mod's own. */
	public static final String[] VANILLA_BIOMES = {"minecraft:plains", "minecraft:forest", "minecraft:desert", "minecraft:ocean", "minecraft:taiga",
			"minecraft:nether_wastes"};
	private static LaunchTesting loaded;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world;
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();
	public final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();

	public static void main(String[] args) {
		LaunchTesting game = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(game.modId)).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			if (names.isEmpty())
				continue;
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "):");
			names.forEach(n -> System.out.println("  " + n));
		}
		List<String> renderers = new ArrayList<>();
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityRenderer<?> renderer = RenderingRegistry.createRenderer(ForgeRegistries.ENTITIES.getValue(name));
			if (name.func_110624_b().equals(game.modId) && renderer != null) {
				Class<?> c = renderer.getClass();
				while (c.isAnonymousClass())
					c = c.getSuperclass();
				renderers.add("  " + name + " -> " + c.getSimpleName());
			}
		}
		System.out.println("Entity renderers (" + renderers.size() + "):");
		renderers.forEach(System.out::println);
	}

	/** Loads the mod once per run; later calls return the same game. */
	public static synchronized LaunchTesting load() {
		if (loaded == null)
			loaded = new LaunchTesting();
		return loaded;
	}

	private LaunchTesting() {
		Path root = modRoot();
		this.modId = readModId(root.resolve("META-INF/mods.toml"));
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		SoundEvents.bootstrap();
		ForgeRegistryEntry.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		try {
			this.mod = modClass(scan).getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + modId, e);
		}
		modBus.post(new EntityAttributeCreationEvent());
		// Client-only events are posted here too, whereas Forge posts FMLClientSetupEvent and
		// ModelRegistryEvent only on a physical client, never on a dedicated server.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		List<ResourceLocation> biomes = Stream.of(VANILLA_BIOMES).map(ResourceLocation::new).collect(Collectors.toCollection(ArrayList::new));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation biome : biomes) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			// The builders start empty, so listeners see none of the biome's own features or
			// spawns, unlike Forge, whose builders start from the biome's existing settings.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation, spawns));
			biomeGeneration.put(biome, generation);
			biomeSpawns.put(biome, spawns);
		}
		this.world = new ServerWorld(server, World.field_234918_g_);
		ServerLifecycleHooks.setCurrentServer(server);
	}

	private static Path modRoot() {
		try {
			Enumeration<URL> found = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			if (!found.hasMoreElements())
				throw new IllegalStateException("No mod on the class path: META-INF/mods.toml not found");
			return Paths.get(found.nextElement().toURI()).getParent().getParent();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String readModId(Path modsToml) {
		try {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml, StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads every class file under the mod's root for its class and field annotations, as Forge's scan does. */
	private static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type type;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							type = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
							return null;
						}

						// Only class and field annotations are recorded, whereas Forge's scan also
						// records annotations on methods.
						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return data;
	}

	private Class<?> modClass(ModFileScanData scan) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getTargetType() == ElementType.TYPE && a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> c = Class.forName(a.getClassType().getClassName());
				if (c.getAnnotation(Mod.class).value().equals(modId))
					return c;
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
	}

	/** After a registry's event: sets each @ObjectHolder field of that registry's type to the registered value. */
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level holders that carry their own name are filled, and a name with no
			// namespace takes ResourceLocation's default one. Forge also reads a class-level
			// @ObjectHolder as the namespace for that class's fields.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()) || !Modifier.isStatic(field.getModifiers()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
