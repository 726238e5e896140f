/*
 * Defines one music disc item. initElements queues a supplier for the disc, and Forge places the
 * registered instance into the static item field by matching ids.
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
public class SleepyboisItem extends CarnomsMusicDiscsModElements.ModElement {

	/**
	 * Forge injects the item here after registration, so the field reads null before that.
	 */
	@ObjectHolder("carnoms_music_discs:sleepybois")
	public static final Item item = null;

	public SleepyboisItem(CarnomsMusicDiscsModElements instance) {

		super(instance, 47);

	}

	public void initElements() {

		// The lambda defers building the disc, and with it the sound lookup, until the element
		// list is processed.
		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The 0 is the comparator output level, and the sound id is
			// carnoms_music_discs:sleepybois.
			super(0,

					CarnomsMusicDiscsModElements.sounds.get(new ResourceLocation("carnoms_music_discs:sleepybois")),

					new Item.Properties().func_200916_a(CarnomsMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			// Under the mod namespace this must equal the holder id above.
			setRegistryName("sleepybois");

		}

	}

}
