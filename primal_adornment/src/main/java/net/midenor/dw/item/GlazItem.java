/*
 * Defines the leather chestplate registered as glaz_chestplate; the items test rebuilds
 * GlazItem$Chestplate from that id, so renaming either class breaks it.
 */
package net.midenor.dw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GlazItem extends ArmorItem {
    public GlazItem(ArmorItem.Type type) {
        // No material of its own is held, so every piece is leather with default properties.
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    public static class Chestplate extends GlazItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }
}
