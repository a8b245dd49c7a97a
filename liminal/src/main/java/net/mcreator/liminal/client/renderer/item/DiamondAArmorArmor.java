/*
 * Gives four armor items a fixed armor texture on the client. When NeoForge fires the
 * client-extensions registration event, the handler attaches one anonymous IClientItemExtensions
 * to each piece. Every later texture lookup for that piece returns its stored location, whatever
 * stack, layer type or layer is asked for. The helmet, chestplate and boots use the layer_1 file
 * and the leggings use layer_2.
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
 * Dist.CLIENT means the subscriber is registered only on the client side, so dedicated servers
 * never run this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DiamondAArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet holder's get() needs the item to be registered already when this event fires;
		// otherwise the lookup fails before any extension is attached.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when this extension object is built, so a malformed
			// path would fail during registration rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/diamond_layer_1.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                // The stack, layer type, layer and original texture are all ignored, so the
                // default texture is replaced in every case.
                return armorTexture;
            }
        }, LiminalModItems.DIAMOND_A_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/diamond_layer_1.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                return armorTexture;
            }
        }, LiminalModItems.DIAMOND_A_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the layer_2 file, while the other three pieces share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/diamond_layer_2.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                return armorTexture;
            }
        }, LiminalModItems.DIAMOND_A_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/diamond_layer_1.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                return armorTexture;
            }
        }, LiminalModItems.DIAMOND_A_ARMOR_BOOTS.get());
	}
}
