/*
 * Defines one music disc item. initElements hands the element list a supplier for the disc, and
 * Forge later injects the registered instance into the static item field.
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
public class PartingWordsItem extends CarnomsMusicDiscsModElements.ModElement {

	/**
	 * Forge fills this with the registered item, so it reads null before item registration has
	 * run.
	 */
	@ObjectHolder("carnoms_music_discs:parting_words")
	public static final Item item = null;

	public PartingWordsItem(CarnomsMusicDiscsModElements instance) {

		super(instance, 4);

	}

	public void initElements() {

		// Because the disc is built inside the lambda, its sound lookup runs only when the list is
		// consumed, not when this element is created.
		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			super(0,

					CarnomsMusicDiscsModElements.sounds.get(new ResourceLocation("carnoms_music_discs:partingwords")),

					new Item.Properties().func_200916_a(CarnomsMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			// Together with the mod namespace this must match carnoms_music_discs:parting_words on
			// the field above.
			setRegistryName("parting_words");

		}

	}

}
