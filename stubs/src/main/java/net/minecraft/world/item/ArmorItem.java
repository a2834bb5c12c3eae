// Stand-in of the game's class, not the game: a piece worn in the slot of its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// The material is ignored; the game derives durability and defence from it.
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD),
		CHESTPLATE(EquipmentSlot.CHEST),
		LEGGINGS(EquipmentSlot.LEGS),
		BOOTS(EquipmentSlot.FEET);

		public final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
