/*
 * Defines one music disc item that is placed in a vanilla ItemGroup rather than the mod's own tab.
 * The disc is built through a queued supplier, and Forge injects the registered instance into the
 * item field.
 */
package net.mcreator.carnomsmusicdiscs.item;

import net.mcreator.carnomsmusicdiscs.CarnomsMusicDiscsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CarnomsMusicDiscsModElements.ModElement.Tag
public class PigstepremixItem extends CarnomsMusicDiscsModElements.ModElement {

	/**
	 * This stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("carnoms_music_discs:pigstepremix")
	public static final Item item = null;

	public PigstepremixItem(CarnomsMusicDiscsModElements instance) {

		super(instance, 48);

	}

	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The 0 is the comparator output level. The sound id and the registry name both use
			// pigstepremix.
			super(0,

					CarnomsMusicDiscsModElements.sounds.get(new ResourceLocation("carnoms_music_discs:pigstepremix")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));

			// This must match the ObjectHolder path, or the field is never filled.
			setRegistryName("pigstepremix");

		}

	}

}
