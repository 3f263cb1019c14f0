/*
 * Creates the claw item in the mod's creative tab and hands a supplier of it to the shared
 * elements list, which reads the static field once initElements has run.
 */
package net.mcreator.mushyscretaceousworld.item;

import net.mcreator.mushyscretaceousworld.MushysCretaceousWorldModElements;
import net.mcreator.mushyscretaceousworld.itemgroup.MushysCretaceousWorldTabItemGroup;
import net.minecraft.item.Item;

@MushysCretaceousWorldModElements.ModElement.Tag
public class MushysScorpiosRexClawItem extends MushysCretaceousWorldModElements.ModElement {
	public static Item block;

	public MushysScorpiosRexClawItem(MushysCretaceousWorldModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().group(MushysCretaceousWorldTabItemGroup.tab)).setRegistryName("mushys_scorpios_rex_claw");
		// The lambda reads block when it is called, not when it is added, so it gives null if
		// called before initElements.
		elements.getItems().add(() -> block);
	}
}
