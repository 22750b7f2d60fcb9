/*
 * Defines a hoe whose anonymous tier returns fixed constants, handed with modifiers 0 and -3f to
 * HoeItem; the tooltip override adds two literal lines after the inherited ones.
 */
package net.mcreator.ultritemod.item;

import java.util.List;

import net.mcreator.ultritemod.init.UltriteModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltriteHoeItem extends HoeItem {

	public UltriteHoeItem() {

		super(new Tier() {

			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 20;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// ULTRITE_INGOT.get() runs each time this method is called, so the item is looked
				// up then rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(UltriteModModItems.ULTRITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The literals aren't computed: +9 matches 8 from m_6631_ plus the 0 given to super plus
		// one, and 1 is 4 plus -3f.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Damage: §c+9"));
		list.add(Component.m_237113_("§7Attack Speed: §e1"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;

	}
}
