// Stand-in for Minecraft 1.16's Item and its Properties (tab, stack size, rarity).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// hasEffect: the enchantment glint, which no stack here has unless an item overrides it
	public boolean func_77636_d(ItemStack stack) {
		// Never true here; Minecraft's returns true for an enchanted stack.
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {

		public ItemGroup group;

		public int maxStackSize = 64;

		public Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

	}

}
