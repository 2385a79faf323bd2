/*
 * Defines a plain crafting item: common rarity, stacks of 64 and fire resistance are applied to
 * the properties before they reach Item.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class LoscaltScrapItem extends Item {
    public LoscaltScrapItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
    }

    /**
     * Returns EAT for every stack; this only shapes the animation while the item is being used.
     */
    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
        return ItemUseAnimation.EAT;
    }
}
