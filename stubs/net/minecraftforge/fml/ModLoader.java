// Stand-in for the game's mod loader: finds the mod, loads it and prints what it registered (the start).
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads a mod from the classes beside it and prints what it registered; unlike Forge, registry
 * events fire only for blocks, items and biomes.
 */
public class ModLoader {
	private static String modId;
	static {
		// the game's log shows warnings and above
		System.getProperties().putIfAbsent("log4j2.level", "WARN");
		// the game's own blocks are registered before any mod loads
		Blocks.field_150350_a.getClass();
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.printf("Loaded mod %s: %d blocks, %d items, %d biomes registered%n", modId, count(ForgeRegistries.BLOCKS, modId),
				count(ForgeRegistries.ITEMS, modId), count(ForgeRegistries.BIOMES, modId));
		for (ItemGroup group : ItemGroup.GROUPS)
			if (!group.getClass().getName().startsWith("net.minecraft."))
				System.out.printf("Creative tab %s: icon %s, %d items%n", group.func_200300_c(), group.func_78016_d().func_77973_b().getRegistryName(),
						ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count());
	}

	/** Loads the mod found beside this loader, once, and gives its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ModFileScanData scan = scan(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scan);
		// Only the first @Mod annotation found is loaded, where Forge constructs each @Mod class
		// in the mod file.
		ModFileScanData.AnnotationData mod = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.setActiveNamespace((String) mod.getAnnotationData().get("value"));
		Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runAll();
		// Client setup is posted on every run, while Forge posts it only on the client side.
		bus.post(new FMLClientSetupEvent());
		modId = context.getActiveNamespace();
		context.setActiveNamespace("minecraft");
		return modId;
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(namespace)).count();
	}

	/** Reads the annotations of every class under the root, as the game's loader does with a mod file. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				// Method annotations are not recorded here, unlike the game's scanner, which also
				// records them.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Writes each registered entry into the static final fields that name it with @ObjectHolder. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only field-level holders are filled; Forge also fills the public static fields of a
			// class annotated with @ObjectHolder.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
