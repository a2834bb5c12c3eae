// Stand-in of the game's class, not the game: a namespaced id, refusing characters the game refuses.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) {
			// The game throws ResourceLocationException here instead.
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
