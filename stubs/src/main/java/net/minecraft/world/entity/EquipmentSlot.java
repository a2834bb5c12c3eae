// Stand-in of the game's enum, not the game: where a worn piece sits.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game's enum also begins with MAINHAND and OFFHAND.
	 */
	FEET,
	LEGS,
	CHEST,
	HEAD
}
