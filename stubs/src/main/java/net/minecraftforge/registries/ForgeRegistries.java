// Stand-in of Forge's class, not Forge: the item registry, given here by its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * In the game, ITEMS is the registry itself, and its key is ForgeRegistries.Keys.ITEMS.
	 */
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
}
