// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * No armor attributes, unlike Minecraft's.
 */
public class ArmorItem extends Item {
	private final int f_40384_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		f_40384_ = material.m_7366_(type);
	}

	public int m_40404_() { return f_40384_; }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot f_266099_;

		Type(EquipmentSlot slot) { f_266099_ = slot; }

		public EquipmentSlot m_266308_() { return f_266099_; }
	}
}
