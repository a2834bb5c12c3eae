/*
 * Defines the leather chestplate registered as ty_44_chestplate; the items test joins Ty and 44
 * into Ty44Item$Chestplate, so renaming either class breaks it.
 */
package net.midenor.dw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Ty44Item extends ArmorItem {
    public Ty44Item(ArmorItem.Type type) {
        // No material of its own is held, so every piece is leather with default properties.
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    public static class Chestplate extends Ty44Item {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }
}
