// Stand-in of the game's interface, not the game: only its type is named.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
