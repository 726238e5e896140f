/*
 * Defines one music disc item. initElements queues a supplier that builds the disc, and Forge
 * fills the item field once the disc has been registered.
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
public class OnePMItem extends CarnomsMusicDiscsModElements.ModElement {

	/**
	 * Forge injects the registered item here after registration, so the field is null until then.
	 */
	@ObjectHolder("carnoms_music_discs:one_pm")
	public static final Item item = null;

	public OnePMItem(CarnomsMusicDiscsModElements instance) {

		super(instance, 14);

	}

	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The 0 is the disc's comparator output level, and the sound is fetched from the
			// shared sounds lookup under carnoms_music_discs:onepm.
			super(0,

					CarnomsMusicDiscsModElements.sounds.get(new ResourceLocation("carnoms_music_discs:onepm")),

					new Item.Properties().func_200916_a(CarnomsMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			// Under the mod namespace this must equal the ObjectHolder id above, or the item field
			// is never filled.
			setRegistryName("one_pm");

		}

	}

}
