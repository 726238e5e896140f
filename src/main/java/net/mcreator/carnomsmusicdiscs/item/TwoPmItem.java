/*
 * Defines one music disc item. A supplier queued in initElements builds the disc when the element
 * list is processed, and Forge injects the registered instance into the item field.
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
public class TwoPmItem extends CarnomsMusicDiscsModElements.ModElement {

	/**
	 * This is injected by Forge after registration and is null before it.
	 */
	@ObjectHolder("carnoms_music_discs:two_pm")
	public static final Item item = null;

	public TwoPmItem(CarnomsMusicDiscsModElements instance) {

		super(instance, 11);

	}

	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The 0 is the comparator output level. The sound id twopm differs from the item path
			// two_pm, since the two are resolved separately.
			super(0,

					CarnomsMusicDiscsModElements.sounds.get(new ResourceLocation("carnoms_music_discs:twopm")),

					new Item.Properties().func_200916_a(CarnomsMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			// This must equal the holder path two_pm for the injection to succeed.
			setRegistryName("two_pm");

		}

	}

}
