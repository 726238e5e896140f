/*
 * Defines one music disc item. initElements queues a supplier that builds the disc, and Forge
 * injects the registered item into the static field whose id matches its registry name.
 */
package net.mcreator.carnomsmusicdiscs.item;

import net.mcreator.carnomsmusicdiscs.CarnomsMusicDiscsModElements;
import net.mcreator.carnomsmusicdiscs.itemgroup.CarnomsMusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CarnomsMusicDiscsModElements.ModElement.Tag
public class SpumoniItem extends CarnomsMusicDiscsModElements.ModElement {

	/**
	 * The field holds null until Forge fills it with the registered item.
	 */
	@ObjectHolder("carnoms_music_discs:spumoni")
	public static final Item item = null;

	public SpumoniItem(CarnomsMusicDiscsModElements instance) {

		super(instance, 24);

	}

	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The 0 is the disc's comparator output level. The sound is looked up under
			// carnoms_music_discs:spumoni, and Rarity.RARE is passed in the properties.
			super(0,

					CarnomsMusicDiscsModElements.sounds.get(new ResourceLocation("carnoms_music_discs:spumoni")),

					new Item.Properties().func_200916_a(CarnomsMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			// This must match the holder path spumoni, or the field stays null.
			setRegistryName("spumoni");

		}

	}

}
