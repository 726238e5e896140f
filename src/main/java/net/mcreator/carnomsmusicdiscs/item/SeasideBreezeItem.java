/*
 * Defines one music disc item. initElements queues a supplier that creates the disc later, and
 * Forge injects the registered result into the item field by its id.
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
public class SeasideBreezeItem extends CarnomsMusicDiscsModElements.ModElement {

	/**
	 * This is null until Forge injects the item registered as carnoms_music_discs:seaside_breeze.
	 */
	@ObjectHolder("carnoms_music_discs:seaside_breeze")
	public static final Item item = null;

	public SeasideBreezeItem(CarnomsMusicDiscsModElements instance) {

		super(instance, 25);

	}

	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The 0 sets the comparator output level. The sound comes from the shared sounds
			// lookup under seaside, a different path from the item's name.
			super(0,

					CarnomsMusicDiscsModElements.sounds.get(new ResourceLocation("carnoms_music_discs:seaside")),

					new Item.Properties().func_200916_a(CarnomsMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			// This must match the holder path above for the field to be filled.
			setRegistryName("seaside_breeze");

		}

	}

}
