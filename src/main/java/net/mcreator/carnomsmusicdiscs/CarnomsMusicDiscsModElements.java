/*
 * Sets up the mod's content when constructed. It first puts one SoundEvent per listed sound name
 * into the shared static map. It then creates every class tagged with ModElement.Tag in any loaded
 * mod's scan data, passing this object to it, sorts them by sortid and calls initElements on each
 * in that order. Finally it adds a listener that registers the map's sounds on the SoundEvent
 * registry event. items starts empty here and is the list the entry class registers.
 */
package net.mcreator.carnomsmusicdiscs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CarnomsMusicDiscsModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Static, so every instance shares it; a second construction puts new SoundEvent objects under
	 * the same 11 keys, leaving the size at 11.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CarnomsMusicDiscsModElements() {
		// Each name serves both as the map key and as the SoundEvent's own name, for example
		// carnoms_music_discs:onepm.
		for (String sound : new String[]{"onepm", "partingwords", "pigstepremix", "recol", "seaside", "sleepybois", "spumoni", "twopm", "wiiplay",
				"wiichanneltheme", "yournew"})
			sounds.put(new ResourceLocation("carnoms_music_discs", sound), new SoundEvent(new ResourceLocation("carnoms_music_discs", sound)));
		List<ModElement> elements = new ArrayList<>();
		try {
			// Tagged classes need a public constructor taking exactly this class; any reflective
			// failure aborts the whole constructor.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// This listener is added after every initElements call has run.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CarnomsMusicDiscsModElements elements;

		/**
		 * Sets the creation order and therefore the order in which items are registered.
		 */
		protected final int sortid;

		public ModElement(CarnomsMusicDiscsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their content.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first, for example sortid 3 against 5 gives -2.
			return sortid - other.sortid;
		}

	}

}
