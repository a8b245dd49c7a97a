// Stand-in for the game's entry point: loads the mod and prints every creative tab that holds anything.
package net.minecraft.client.main;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// Built as for an operator, so the operator tab shows.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(parameters);
			if (tab.getDisplayItems().isEmpty())
				continue;
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayName().getString() + ")");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
