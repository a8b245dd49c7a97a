/*
 * Bucket item that holds the mod's alpha water fluid. It stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.liminal.item;

import net.mcreator.liminal.init.LiminalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AlphaWaterItem extends BucketItem {
	public AlphaWaterItem(Item.Properties properties) {
		super(LiminalModFluids.ALPHA_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
