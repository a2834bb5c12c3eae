// Stand-in of the game's class, not the game: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * There is no count, and equal items make equal stacks; the game's ItemStack compares by identity.
 */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}
}
