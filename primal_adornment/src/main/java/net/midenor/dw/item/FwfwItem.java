/*
 * Defines the leather helmet registered as fwfw_helmet; the items test derives FwfwItem$Helmet
 * from that id, so both class names are fixed.
 */
package net.midenor.dw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FwfwItem extends ArmorItem {
    public FwfwItem(ArmorItem.Type type) {
        // No material of its own is held, so every piece is leather with default properties.
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    public static class Helmet extends FwfwItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }
}
