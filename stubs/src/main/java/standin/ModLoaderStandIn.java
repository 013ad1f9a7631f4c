// Stand-in for the game's mod loader, not Forge's code: it does the loader's part for one mod file
// (a jar or a classes folder) and prints what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoaderStandIn {
	private ModLoaderStandIn() {
	}

	/** Loads the mod file named by the one argument and prints one line per registered item. */
	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> items = new ForgeRegistry<>(Item::getRegistryName);
		int holders = load(Paths.get(args[0]), items);
		for (Item item : items.getValues())
			System.out.println(describe(item));
		System.out.println(items.getValues().size() + " items registered, " + holders + " holders filled");
	}

	/**
	 * Constructs the mod's @Mod class, posts the item registry event on its mod event bus, then fills
	 * its @ObjectHolder fields from the registry. Returns how many holders were filled.
	 */
	public static int load(Path modFile, ForgeRegistry<Item> items) throws Exception {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			List<Config> mods = new TomlParser().parse(Files.readString(root.resolve("META-INF/mods.toml"))).get("mods");
			// Only the first [[mods]] entry is read, though a mods.toml may list several mods, and
			// Forge would load each of them.
			String modId = mods.get(0).get("modId");
			ModFileScanData scanData = scan(root);
			ModList.of(List.of(scanData));
			ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoaderStandIn.class.getClassLoader());
			EventBus modEventBus = new EventBus();
			FMLJavaModLoadingContext.get().setActiveMod(modId, modEventBus);
			AnnotationData modClass = annotated(scanData, Mod.class)
					.filter(mod -> modId.equals(mod.getAnnotationData().get("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for the mod id " + modId));
			classLoader.loadClass(modClass.getClassType().getClassName()).getDeclaredConstructor().newInstance();
			// Forge posts a Register event for every registry, blocks before items; here only the
			// item registry gets one.
			modEventBus.post(new RegistryEvent.Register<>(Item.class, items));
			return fillHolders(scanData, items, classLoader);
		}
	}

	/** Reads the annotations of every class under the root, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scanData, annotationDescriptor, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static Stream<AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation)));
	}

	/** Sets each static final @ObjectHolder field to the item registered under its name. */
	private static int fillHolders(ModFileScanData scanData, ForgeRegistry<Item> items, ClassLoader classLoader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		int filled = 0;
		// A class-level @ObjectHolder does not give its fields a namespace as it does in Forge;
		// each entry is looked up by its own value alone.
		for (AnnotationData holder : (Iterable<AnnotationData>) annotated(scanData, ObjectHolder.class)::iterator) {
			Item item = items.getValue((String) holder.getAnnotationData().get("value"));
			if (item == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, classLoader).getDeclaredField(holder.getMemberName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			filled++;
		}
		return filled;
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.getTier();
		return item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.getGroup().getTabLabel() + " uses=" + tier.func_200926_a()
				+ " efficiency=" + tier.func_200928_b() + " attackDamage=" + tier.func_200929_c() + " harvestLevel=" + tier.func_200925_d()
				+ " enchantability=" + tier.func_200927_e() + " damageBonus=" + tool.getDamageBonus() + " speed=" + tool.getSpeedModifier();
	}
}
