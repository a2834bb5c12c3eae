// Stand-in of the game's enum, not the game.
package net.minecraft.world.item;

/**
 * The game's enum also has RARE and EPIC.
 */
public enum Rarity {
	COMMON,
	UNCOMMON
}
