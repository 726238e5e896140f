// Stand-in for Minecraft 1.16's Items: the two vanilla items that the mod and the Misc tab show.
package net.minecraft.item;

public class Items {

	public static final Item field_234775_qK_ = new Item(new Item.Properties()).setRegistryName("minecraft:music_disc_pigstep");

	public static final Item field_151129_at = new Item(new Item.Properties()).setRegistryName("minecraft:lava_bucket");

}
