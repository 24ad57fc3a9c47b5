// Stand-in for Forge's mod loader; prints what the mod registered.
package net.minecraftforge.standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static ForgeRegistry<Block> blocks;
	public static ForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception {
		load();
		blocks.values().forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.values().forEach(item -> System.out.println("item " + item.getRegistryName() + " in " + item.func_77640_w().func_78013_b()));
		items.values().stream().map(Item::func_77640_w).distinct().filter(group -> group.func_78016_d() != null)
				.forEach(group -> System.out.println("tab " + group.func_78013_b() + " icon " + group.func_78016_d().func_77973_b().getRegistryName()));
	}

	public static void load() throws Exception {
		Path manifest = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Takes the first line starting with modId and the text between its first pair of quotes;
		// Forge parses the TOML file.
		String modId = Files.readAllLines(manifest).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		Path root = manifest.getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> clazz = Class.forName(name, false, Launcher.class.getClassLoader());
				// Only class and field annotations are collected; Forge's scan also records
				// annotations on methods.
				for (AnnotatedElement element : Stream.concat(Stream.of(clazz), Stream.of(clazz.getDeclaredFields())).toList())
					for (Annotation annotation : element.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), element instanceof Field field ? field.getName() : null));
				if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId))
					modClass = clazz;
			}
		}
		ModList.instance = new ModList(modId, List.of(scanData));
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.instance = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		blocks = new ForgeRegistry<>();
		items = new ForgeRegistry<>();
		bus.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(scanData);
		bus.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders(scanData);
		// Client setup follows registration directly; Forge fires other lifecycle events, such as
		// common setup, in between.
		bus.post(new FMLClientSetupEvent());
	}

	// Java refuses Field.set on a static final field, so the holder is written through Unsafe.
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			String name = field.getAnnotation(ObjectHolder.class).value();
			Object value = Block.class.isAssignableFrom(field.getType()) ? blocks.get(name) : items.get(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
