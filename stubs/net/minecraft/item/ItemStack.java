// Stand-in for Minecraft 1.16's ItemStack.
package net.minecraft.item;

public class ItemStack {

	public final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped here; Minecraft keeps it.
		this.item = item;
	}

}
