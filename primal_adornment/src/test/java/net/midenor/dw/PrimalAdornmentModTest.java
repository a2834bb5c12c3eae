/*
 * Checks the items and the creative tab the mod registers, running on a dedicated server so that
 * no client model setup is involved. One test drives the loader by hand to show that constructing
 * the mod registers nothing until registerAll fires the events. The others start the loader in one
 * call and compare each item's class with its slot or stack properties. They also compare the
 * tab's title, icon and contents against TAB_ORDER.
 */
package net.midenor.dw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class PrimalAdornmentModTest {
	/**
	 * Besides the tab order, this list sorted is the expected set of item ids, so a new item needs
	 * an entry here.
	 */
	private static final List<String> TAB_ORDER = List.of("few", "ggiu", "lk", "fwfw_helmet", "gregr_helmet", "rwg_helmet", "fwwgegew_helmet", "dwd_helmet", "hdhf_chestplate",
			"eth_chestplate", "yrt_chestplate", "glaz_chestplate", "ty_44_chestplate", "afsfssf_chestplate", "dw_leggings", "gd_boots");

	@Test
	void startAttachesBothRegistriesAndMakesNothingBeforeTheirEvents() throws ReflectiveOperationException {
		// Built by hand so the state between construction and the registry events can be observed.
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		loader.construct(PrimalAdornmentMod.class);
		assertTrue(loader.items.entries.isEmpty() && loader.tabs.entries.isEmpty());
		loader.registerAll();
		assertEquals(16, loader.items.entries.size());
		// Exactly one tab is registered, with the id dwdw.
		assertEquals(List.of(new ResourceLocation("primal_adornment", "dwdw")), List.copyOf(loader.tabs.entries.keySet()));
	}

	@Test
	void eachItemIsMadeByItsOwnClassAndWornInTheSlotItsNameSays() throws ReflectiveOperationException {
		ModLoader loader = ModLoader.start(Dist.DEDICATED_SERVER, PrimalAdornmentMod.class);
		// Comparing sorted lists catches missing, extra and duplicate ids in one assertion.
		assertEquals(TAB_ORDER.stream().sorted().toList(), loader.items.entries.keySet().stream().map(ResourceLocation::path).sorted().toList());
		loader.items.entries.forEach((id, item) -> {
			// "ty_44_chestplate" is made by Ty44Item.Chestplate, "few" by FewItem.
			List<String> words = Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).toList();
			// The last capitalised word names the piece: gd_boots gives Boots, and a single-word
			// id such as lk gives Lk.
			String piece = words.get(words.size() - 1);
			if (item instanceof ArmorItem armor) {
				// valueOf throws unless the uppercased last word is a Type name, so an armor id
				// must end in helmet, chestplate, leggings or boots.
				assertEquals(ArmorItem.Type.valueOf(piece.toUpperCase()).slot, armor.type.slot, id.toString());
				// All words but the last are joined before Item, so ty_44_chestplate gives
				// Ty44Item$Chestplate, the nested class's binary name.
				assertEquals("net.midenor.dw.item." + String.join("", words.subList(0, words.size() - 1)) + "Item$" + piece, item.getClass().getName());
			} else {
				assertEquals(List.of(64, Rarity.UNCOMMON), List.of(item.maxStackSize, item.rarity), id.toString());
				// For a plain item the single word is the class prefix, so lk must be made by
				// LkItem.
				assertEquals("net.midenor.dw.item." + piece + "Item", item.getClass().getName());
			}
		});
		// 13 of the 16 ids end in an armor piece, which leaves few, ggiu and lk as plain items.
		assertEquals(13, loader.items.entries.values().stream().filter(ArmorItem.class::isInstance).count());
	}

	@Test
	void theTabShowsTheSixteenItemsInItsOwnOrder() throws ReflectiveOperationException {
		ModLoader loader = ModLoader.start(Dist.DEDICATED_SERVER, PrimalAdornmentMod.class);
		CreativeModeTab tab = loader.tabs.entries.get(new ResourceLocation("primal_adornment", "dwdw"));
		// The title key is item_group, then the namespace, then the tab path.
		assertEquals("item_group.primal_adornment.dwdw", tab.title.key());
		assertEquals("lk", loader.items.getKey(tab.icon().item()).path());
		// Unlike the sorted id check, order matters here: the tab must list the items exactly as
		// TAB_ORDER does.
		assertEquals(TAB_ORDER, tab.buildContents().stream().map(stack -> loader.items.getKey(stack.item()).path()).collect(Collectors.toList()));
	}
}
