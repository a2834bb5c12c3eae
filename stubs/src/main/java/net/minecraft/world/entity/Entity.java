// Stand-in of the game's class, not the game: only its type is named.
package net.minecraft.world.entity;

public class Entity {
}
