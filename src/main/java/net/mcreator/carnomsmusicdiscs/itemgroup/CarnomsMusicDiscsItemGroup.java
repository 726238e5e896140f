/*
 * Builds one item group under a fixed label when initElements is called, and keeps it in a static
 * field for other code to read.
 */
package net.mcreator.carnomsmusicdiscs.itemgroup;

import net.mcreator.carnomsmusicdiscs.CarnomsMusicDiscsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CarnomsMusicDiscsModElements.ModElement.Tag
public class CarnomsMusicDiscsItemGroup extends CarnomsMusicDiscsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public CarnomsMusicDiscsItemGroup(CarnomsMusicDiscsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsample_music_discs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234775_qK_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this group without a search bar.
				return false;
			}
		};
	}
}
