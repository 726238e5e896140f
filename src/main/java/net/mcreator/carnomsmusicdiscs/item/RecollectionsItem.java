/*
 * Defines one music disc item. initElements queues a supplier for the disc, and Forge fills the
 * static item field with the registered instance whose name matches the holder id.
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
public class RecollectionsItem extends CarnomsMusicDiscsModElements.ModElement {

	/**
	 * Forge injects the registered item here, so it is null before registration.
	 */
	@ObjectHolder("carnoms_music_discs:recollections")
	public static final Item item = null;

	public RecollectionsItem(CarnomsMusicDiscsModElements instance) {

		super(instance, 23);

	}

	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The sound id uses the shorter path recol, while the item registers as recollections.
			// Sounds and items are looked up separately, so the two names need not match.
			super(0,

					CarnomsMusicDiscsModElements.sounds.get(new ResourceLocation("carnoms_music_discs:recol")),

					new Item.Properties().func_200916_a(CarnomsMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			// This must match the holder path recollections.
			setRegistryName("recollections");

		}

	}

}
