/*
 * A plain item with common rarity and a 64 stack, which reports the eating animation as its use
 * animation.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class AskiumIngotItem extends Item {
	public AskiumIngotItem(final Item.Properties properties) {
		// Overwrites any rarity or stack size the caller already set on the passed properties.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
