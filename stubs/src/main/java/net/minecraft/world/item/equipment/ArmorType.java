// Stand-in for the game's enum of the same name, which can't be had here.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET,
	CHESTPLATE,
	LEGGINGS,
	BOOTS,
	BODY
}
