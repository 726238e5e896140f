/*
 * Mod entry class that the loader constructs. Building the elements field first runs the element
 * scan and the sound-listener setup. The constructor then adds an Item listener that registers
 * every supplier in elements.items once the Item registry event fires.
 */
package net.mcreator.carnomsmusicdiscs;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carnoms_music_discs")
public class CarnomsMusicDiscs {

	public final CarnomsMusicDiscsModElements elements = new CarnomsMusicDiscsModElements();

	public CarnomsMusicDiscs() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// get() is called only here, so each Item is created during the registry event rather than
		// when its supplier was added.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

}
