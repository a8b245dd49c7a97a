/*
 * Registers the radar menu type. IMenuTypeExtension.create builds a type whose client-side factory
 * receives the extra buffer sent when the menu opens, and RadaruiMenu's constructor reads that
 * buffer as a block position.
 */
package net.mcreator.liminal.init;

import net.mcreator.liminal.world.inventory.RadaruiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiminalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "liminal");
	/**
	 * LiminalModScreens binds its screen to this holder, so it must be registered first.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RadaruiMenu>> RADARUI = REGISTRY.register("radarui", () -> IMenuTypeExtension.create(RadaruiMenu::new));
}
