/*
 * Checks the loaded mod through the single instance from LoadedMod, so both tests see the global
 * registries and static fields that loading set. The first test needs the tab and claw elements
 * present, sort ids strictly rising, and the registered claw; the second needs the tab's label,
 * its icon and the claw's group to match.
 */
package net.mcreator.mushyscretaceousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mushyscretaceousworld.item.MushysScorpiosRexClawItem;
import net.mcreator.mushyscretaceousworld.itemgroup.MushysCretaceousWorldTabItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistry;

class MushysCretaceousWorldModTest {
	private static final MushysCretaceousWorldMod MOD = LoadedMod.MOD;

	@Test
	void loadsItsElementsInSortIdOrderAndRegistersTheClaw() {
		List<MushysCretaceousWorldModElements.ModElement> elements = MOD.elements.elements;
		assertTrue(elements.stream().anyMatch(element -> element instanceof MushysCretaceousWorldTabItemGroup));
		assertTrue(elements.stream().anyMatch(element -> element instanceof MushysScorpiosRexClawItem));
		// The strict less-than fails on equal sort ids as well as on falling ones, so two elements
		// sharing an id break this test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// assertSame needs the registry to hold the very instance the claw element created, not
		// just an equal item.
		assertSame(MushysScorpiosRexClawItem.block, ForgeRegistry.ITEMS.getValue("mushys_cretaceous_world:mushys_scorpios_rex_claw"));
	}

	@Test
	void itsTabShowsTheClaw() {
		ItemGroup tab = MushysCretaceousWorldTabItemGroup.tab;
		assertEquals("tabmushys_cretaceous_world_tab", tab.getLabel());
		assertSame(MushysScorpiosRexClawItem.block, tab.func_78016_d().getItem());
		assertSame(tab, MushysScorpiosRexClawItem.block.getGroup());
		assertFalse(tab.hasSearchBar());
	}
}
