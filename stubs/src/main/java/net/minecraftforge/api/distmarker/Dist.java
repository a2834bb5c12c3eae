// Stand-in of Forge's enum, not Forge: which physical side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
