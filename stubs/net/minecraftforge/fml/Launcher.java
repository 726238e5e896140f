// The host's part, standing in for Minecraft with Forge: scans the compiled classes for annotations, constructs
// each @Mod class, posts the SoundEvent and Item registry events, fills the @ObjectHolder fields and prints
// what a player would find, with names from the mods' lang/en_us.json and sounds from their sounds.json.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {

	private static final Map<String, String> lang = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.properties.group != null)
				tabs.computeIfAbsent(item.properties.group, tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> System.out.println("Tab \"" + name("itemGroup." + tab.label) + "\", icon " + tab.func_78016_d().item + ", search bar "
				+ tab.hasSearchBar() + ": " + items));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String key = "item." + item.getRegistryName().getNamespace() + "." + item.getRegistryName().getPath();
			Item.Properties properties = item.properties;
			System.out.println(item + " \"" + name(key) + "\": tab " + (properties.group == null ? "none" : name("itemGroup." + properties.group.label))
					+ ", stacks to " + properties.maxStackSize + ", " + properties.rarity + ", glint " + item.func_77636_d(new ItemStack(item, 1)));
			if (item instanceof MusicDiscItem) {
				SoundEvent sound = ((MusicDiscItem) item).sound;
				String ogg = ogg(sound);
				System.out.println("  \"" + name(key + ".desc") + "\" plays " + sound.name + ", " + (ogg == null ? "no .ogg" : ogg));
			}
		}
	}

	public static void load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		// Scans every class under this code's own location, not each mod file separately as Forge
		// does.
		try (Stream<Path> files = Files.walk(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				FMLJavaModLoadingContext.namespace = mod.getAnnotation(Mod.class).value();
				JsonObject names = json("/assets/" + FMLJavaModLoadingContext.namespace + "/lang/en_us.json");
				if (names != null)
					names.entrySet().forEach(name -> lang.put(name.getKey(), name.getValue().getAsString()));
				mod.newInstance();
			}
		// Sound events are posted before items here; Forge fires blocks and items ahead of the
		// other registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Item fields look in ITEMS and any other type looks in SOUND_EVENTS; Forge picks
				// the registry matching the field's type.
				Object value = (field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.SOUND_EVENTS).getValue(id);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				System.out.println("Holder " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + value);
			}
	}

	private static String name(String key) {
		return lang.getOrDefault(key, key);
	}

	// The resource path of the first file that the sound's sounds.json entry names, or null where there is none
	public static String ogg(SoundEvent sound) throws IOException {
		JsonObject sounds = json("/assets/" + sound.name.getNamespace() + "/sounds.json");
		if (sounds == null || !sounds.has(sound.name.getPath()))
			return null;
		JsonElement file = sounds.getAsJsonObject(sound.name.getPath()).getAsJsonArray("sounds").get(0);
		ResourceLocation name = new ResourceLocation((file.isJsonObject() ? file.getAsJsonObject().get("name") : file).getAsString());
		String path = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
		return Launcher.class.getResource("/" + path) == null ? null : path;
	}

	private static JsonObject json(String path) throws IOException {
		InputStream in = Launcher.class.getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

}
