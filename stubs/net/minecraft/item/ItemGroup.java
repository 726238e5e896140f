// Stand-in for Minecraft 1.16's ItemGroup, a creative tab; field_78026_f is the Misc tab.
package net.minecraft.item;

public abstract class ItemGroup {

	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at, 1);
		}
	};

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	/**
	 * False for every tab, unlike Minecraft's search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

}
