/*
 * Binds a constant armor texture to each of four armor items when client extensions are
 * registered. Each piece gets its own anonymous IClientItemExtensions holding one parsed location.
 * That location is returned for every render request on the piece, regardless of the stack or
 * layer being drawn. The helmet, chestplate and boots read iron_layer_1 and the leggings read
 * iron_layer_2.
 */
package net.mcreator.liminal.client.renderer.item;

import net.mcreator.liminal.init.LiminalModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The CLIENT side restriction keeps this registration from running on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IronAArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The field is initialised once per extension instance, so each lookup returns the
			// same object without parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/iron_layer_1.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                // The original argument is never consulted, so whatever texture the item would
                // normally use is overridden.
                return armorTexture;
            }
        }, LiminalModItems.IRON_A_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/iron_layer_1.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                return armorTexture;
            }
        }, LiminalModItems.IRON_A_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This path differs from the others only in its layer_2 suffix and is used for the
			// leggings alone.
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/iron_layer_2.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                return armorTexture;
            }
        }, LiminalModItems.IRON_A_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/iron_layer_1.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                return armorTexture;
            }
        }, LiminalModItems.IRON_A_ARMOR_BOOTS.get());
	}
}
