// Stand-in for the loader's interface of the same name, which can't be had here: what the client
// asks an item for; here only its armour texture.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** The extension registered for the item through RegisterClientExtensionsEvent, or null. */
	static IClientItemExtensions of(Item item) {
		return RegisterClientExtensionsEvent.ITEMS.get(item);
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
			EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
