/*
 * Defines a scrap item that sets rare rarity and a 64 stack size on the passed-in properties,
 * replacing any the caller set, and always reports the eating use animation.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class BlaeriumScrapItem extends Item {
	public BlaeriumScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
