// Stand-in of the game's class, not the game: how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

/**
 * The game keeps a separate grow for each axis.
 */
public record CubeDeformation(float grow) {
}
