/*
 * Defines the leather boots registered as gd_boots; the items test derives GdItem$Boots from that
 * id, so both class names are fixed.
 */
package net.midenor.dw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GdItem extends ArmorItem {
    public GdItem(ArmorItem.Type type) {
        // No material of its own is held, so every piece is leather with default properties.
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    public static class Boots extends GdItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
