// Stand-in of Forge's class, not Forge: an entry that exists once its registry event has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is by identity here; the game's equals compares ids.
 */
public class RegistryObject<T> {
	public final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + id);
		}
		return value;
	}
}
