/*
 * Defines one music disc item. It is built through a queued supplier and injected back into the
 * item field by Forge, and it adds one client-only override that returns true for every stack.
 */
package net.mcreator.carnomsmusicdiscs.item;

import net.mcreator.carnomsmusicdiscs.CarnomsMusicDiscsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CarnomsMusicDiscsModElements.ModElement.Tag
public class YournewItem extends CarnomsMusicDiscsModElements.ModElement {

	/**
	 * Forge injects the item registered under this id, so the field is null before registration.
	 */
	@ObjectHolder("carnoms_music_discs:yournew")
	public static final Item item = null;

	public YournewItem(CarnomsMusicDiscsModElements instance) {

		super(instance, 46);

	}

	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The 0 is the comparator output level. Here null is passed where the other discs pass
			// a tab, with a stack size of 1 and Rarity.RARE.
			super(0,

					CarnomsMusicDiscsModElements.sounds.get(new ResourceLocation("carnoms_music_discs:yournew")),

					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));

			// This must match the holder path yournew, or the item field is never filled.
			setRegistryName("yournew");

		}

		/**
		 * The OnlyIn annotation limits this override to the client distribution, so a dedicated
		 * server never loads it.
		 */
		@OnlyIn(Dist.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {

			// The result ignores the stack, so every yournew stack gets true.
			return true;

		}

	}

}
