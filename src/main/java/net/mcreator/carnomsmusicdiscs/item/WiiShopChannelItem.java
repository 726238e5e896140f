/*
 * Defines one music disc item. initElements queues a supplier that builds the disc lazily, and
 * Forge injects the registered instance into the static item field by id.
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
public class WiiShopChannelItem extends CarnomsMusicDiscsModElements.ModElement {

	/**
	 * The field stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("carnoms_music_discs:wii_shop_channel")
	public static final Item item = null;

	public WiiShopChannelItem(CarnomsMusicDiscsModElements instance) {

		super(instance, 1);

	}

	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The 0 is the comparator output level. The sound is looked up under wiichanneltheme,
			// which is a separate name from the item's registry path.
			super(0,

					CarnomsMusicDiscsModElements.sounds.get(new ResourceLocation("carnoms_music_discs:wiichanneltheme")),

					new Item.Properties().func_200916_a(CarnomsMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			// This must equal the holder path wii_shop_channel for the field to be filled.
			setRegistryName("wii_shop_channel");

		}

	}

}
