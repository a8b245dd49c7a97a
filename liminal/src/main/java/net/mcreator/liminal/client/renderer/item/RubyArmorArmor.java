/*
 * Attaches a fixed armor texture to each of four armor items through client item extensions. The
 * handler runs once, during the client-extensions registration event, and creates a separate
 * anonymous extension per piece. Each extension parses its path when it is created and afterwards
 * answers every texture query with that location. The helmet, chestplate and boots resolve to
 * diamond2_layer_1 and the leggings to diamond2_layer_2.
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
 * Registering only for Dist.CLIENT keeps this handler off server-only installs.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed at construction, so a malformed string would throw while the
			// event is handled, not while the armor is drawn.
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/diamond2_layer_1.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                // Every parameter is ignored, so this piece shows the same texture for any stack
                // and either layer type.
                return armorTexture;
            }
        }, LiminalModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/diamond2_layer_1.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                return armorTexture;
            }
        }, LiminalModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 file; the helmet, chestplate and boots share
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/diamond2_layer_2.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                return armorTexture;
            }
        }, LiminalModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("liminal:textures/models/armor/diamond2_layer_1.png");

			@Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                    ResourceLocation original) {
                return armorTexture;
            }
        }, LiminalModItems.RUBY_ARMOR_BOOTS.get());
	}
}
