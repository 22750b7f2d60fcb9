/*
 * Defines a pickaxe whose anonymous tier returns fixed constants, passed with modifiers 1 and -3f
 * to PickaxeItem; the tooltip override appends two literal lines after the inherited ones.
 */
package net.mcreator.ultritemod.item;

import java.util.List;

import net.mcreator.ultritemod.init.UltriteModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltritePickaxeItem extends PickaxeItem {

	public UltritePickaxeItem() {

		super(new Tier() {

			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 20;
			}

			public float m_6631_() {
				return 10;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltriteModModItems.ULTRITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These strings aren't derived: +12 matches 10 from m_6631_ plus the 1 given to super plus
		// one, and 1 is 4 plus -3f, so change them alongside those numbers.
		list.add(Component.m_237113_("§7Damage: §c+12"));
		list.add(Component.m_237113_("§7Attack Speed: §e1"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack; client-only, so absent from server builds.
		return true;

	}
}
