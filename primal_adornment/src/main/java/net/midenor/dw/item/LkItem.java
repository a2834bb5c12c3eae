/*
 * Defines the plain, non-armor item registered as lk, which the creative tab also shows as its
 * icon.
 */
package net.midenor.dw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LkItem extends Item {
    public LkItem() {
        // No constructor arguments, so every instance shares the 64 and UNCOMMON rarity.
        super(new Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
