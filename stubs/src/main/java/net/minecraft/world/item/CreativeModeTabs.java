// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs that the mod adds to, holding no vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", "itemGroup.combat");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks", "itemGroup.op");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.translatable(title)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}
}
