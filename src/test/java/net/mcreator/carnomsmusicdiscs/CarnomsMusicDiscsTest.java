/*
 * Loads the mod once, then checks the result of registration through the shared registries. The
 * tests cover item order, the exact set of sounds, each disc's sound, stack size and rarity, the
 * creative tab's contents and icon, the @ObjectHolder fields and the presence of each disc's .ogg
 * resource. All of them read the same static state that load() leaves behind.
 */
package net.mcreator.carnomsmusicdiscs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.mcreator.carnomsmusicdiscs.item.*;
import net.mcreator.carnomsmusicdiscs.itemgroup.CarnomsMusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarnomsMusicDiscsTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; because the registries are static, no test sees a fresh
		// state.
		Launcher.load();
	}

	static Item item(String path) {
		// Gives null for a path that was never registered.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("carnoms_music_discs", path));
	}

	static String paths(Predicate<Item> filter) {
		// Follows registration order; the list's toString yields the form "[a, b]" that the
		// assertions compare against.
		return ForgeRegistries.ITEMS.getValues().stream().filter(filter).map(item -> item.getRegistryName().getPath()).collect(Collectors.toList()).toString();
	}

	@Test
	void elementsAreFoundAndInitedBySortId() {
		assertNotNull(CarnomsMusicDiscsItemGroup.tab);
		// This order is the sortid order in which the elements ran initElements, not alphabetical
		// order.
		assertEquals("[wii_shop_channel, wii_play, parting_words, two_pm, one_pm, recollections, spumoni, seaside_breeze, yournew, sleepybois, pigstepremix]",
				paths(item -> true));
	}

	@Test
	void elevenSoundsAreRegistered() {
		assertEquals(11, CarnomsMusicDiscsModElements.sounds.size());
		// Set equality fails if the sound registry holds any entry that the map lacks, or the
		// other way round.
		assertEquals(new HashSet<>(CarnomsMusicDiscsModElements.sounds.values()), new HashSet<>(ForgeRegistries.SOUND_EVENTS.getValues()));
	}

	@Test
	void eachDiscPlaysItsSoundStacksToOneAndIsRare() {
		// Each entry pairs an item path with its sound path, split at '='.
		for (String disc : new String[]{"one_pm=onepm", "parting_words=partingwords", "pigstepremix=pigstepremix", "recollections=recol", "seaside_breeze=seaside",
				"sleepybois=sleepybois", "spumoni=spumoni", "two_pm=twopm", "wii_play=wiiplay", "wii_shop_channel=wiichanneltheme", "yournew=yournew"}) {
			MusicDiscItem item = (MusicDiscItem) item(disc.split("=")[0]);
			assertNotNull(item.sound, disc);
			// assertSame requires the disc to hold the registered instance, not merely an equal
			// sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carnoms_music_discs", disc.split("=")[1])), item.sound, disc);
			assertEquals(1, item.properties.maxStackSize);
			assertEquals(Rarity.RARE, item.properties.rarity);
		}
	}

	@Test
	void tabsHoldTheirDiscs() {
		ItemGroup tab = CarnomsMusicDiscsItemGroup.tab;
		assertSame(Items.field_234775_qK_, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		assertEquals("[wii_shop_channel, wii_play, parting_words, two_pm, one_pm, recollections, spumoni, seaside_breeze, sleepybois]",
				paths(item -> item.properties.group == tab));
		assertSame(ItemGroup.field_78026_f, item("pigstepremix").properties.group);
		assertNull(item("yournew").properties.group);
		// yournew must override the glint check, since the base item never reports one.
		assertTrue(item("yournew").func_77636_d(new ItemStack(item("yournew"), 1)));
		assertFalse(item("one_pm").func_77636_d(new ItemStack(item("one_pm"), 1)));
	}

	@Test
	void holdersHoldTheRegisteredItems() {
		// The holder fields are filled by load() and must appear in the same order as
		// registration.
		assertArrayEquals(ForgeRegistries.ITEMS.getValues().toArray(), new Item[]{WiiShopChannelItem.item, WiiPlayItem.item, PartingWordsItem.item, TwoPmItem.item,
				OnePMItem.item, RecollectionsItem.item, SpumoniItem.item, SeasideBreezeItem.item, YournewItem.item, SleepyboisItem.item, PigstepremixItem.item});
	}

	@Test
	void eachDiscSoundHasItsOgg() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(Launcher.ogg(((MusicDiscItem) item).sound), item.toString());
	}

}
