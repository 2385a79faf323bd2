/*
 * Defines a plain crafting item with common rarity and stacks of 64. Unlike the Loscalt items, it
 * is not made fire resistant.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class ModrineThingItem extends Item {
    public ModrineThingItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }

    /**
     * Returns EAT for every stack; this only shapes the animation while the item is being used.
     */
    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
        return ItemUseAnimation.EAT;
    }
}
