/*
 * Builds four armor pieces on one abstract base: each constructor call creates a fresh anonymous
 * ArmorMaterial and hands it with the slot type to ArmorItem, while each nested subclass only
 * picks its type and returns a fixed texture path. Per-slot values come from four-entry arrays
 * indexed through the type.
 */
package net.mcreator.ultritemod.item;

import net.mcreator.ultritemod.init.UltriteModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This is shared armor material for the four nested piece classes. Each piece differs only in slot
 * type and texture path.
 */
public abstract class UltriteItem extends ArmorItem {
	public UltriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four entries, which is
				// then multiplied by 55; for example, index 2 gives 16 * 55 = 880. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is
				// allocated on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but with no multiplier, so index 2 yields 12.
				return new int[]{5, 9, 12, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation built from one string with no colon falls in the minecraft
				// namespace; the registry lookup runs on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UltriteModModItems.ULTRITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ultrite";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends UltriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its stack, entity, slot and type arguments; only Leggings returns layer_2,
			// and every other piece returns layer_1.
			return "ultrite_mod:textures/models/armor/ultrite__layer_1.png";
		}

		/**
		 * Returns true for any stack and entity; the other three pieces repeat this.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends UltriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultrite_mod:textures/models/armor/ultrite__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends UltriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultrite_mod:textures/models/armor/ultrite__layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends UltriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultrite_mod:textures/models/armor/ultrite__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
