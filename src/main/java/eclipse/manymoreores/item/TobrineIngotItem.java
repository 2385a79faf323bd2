/*
 * Defines a plain ingot item that plays the eating animation when used.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class TobrineIngotItem extends Item {
	public TobrineIngotItem(Properties properties) {
		// Rarity and stack size are set after the caller's settings, so they override any the
		// caller passed.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
