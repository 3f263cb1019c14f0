/*
 * Creates one creative inventory tab as a mod element and publishes it through the static tab
 * field once initElements runs.
 */
package net.mcreator.mushyscretaceousworld.itemgroup;

import net.mcreator.mushyscretaceousworld.MushysCretaceousWorldModElements;
import net.mcreator.mushyscretaceousworld.item.MushysScorpiosRexClawItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MushysCretaceousWorldModElements.ModElement.Tag
public class MushysCretaceousWorldTabItemGroup extends MushysCretaceousWorldModElements.ModElement {
	public static ItemGroup tab;

	public MushysCretaceousWorldTabItemGroup(MushysCretaceousWorldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The field stays null until initElements runs, so any code reading tab must run after
		// that call.
		tab = new ItemGroup("tabmushys_cretaceous_world_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from MushysScorpiosRexClawItem.block on each call, and the
				// tab shows it as its icon.
				return new ItemStack(MushysScorpiosRexClawItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search bar.
				return false;
			}
		};
	}
}
