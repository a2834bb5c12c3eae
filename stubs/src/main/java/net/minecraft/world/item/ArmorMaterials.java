// Stand-in of the game's enum, not the game: the one material the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
