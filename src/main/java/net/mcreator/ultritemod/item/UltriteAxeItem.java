/*
 * Defines an axe whose anonymous tier returns fixed constants, passing that tier and two modifiers
 * to AxeItem; the tooltip override appends two hard-coded lines after the inherited ones.
 */
package net.mcreator.ultritemod.item;

import java.util.List;

import net.mcreator.ultritemod.init.UltriteModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltriteAxeItem extends AxeItem {

	public UltriteAxeItem() {

		super(new Tier() {

			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 20;
			}

			public float m_6631_() {
				return 28;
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
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The literals below aren't derived from the tier: +30 matches 28 from m_6631_ plus the 1
		// given to super plus one, and 0.8 is 4 plus -3.2f, so edit them by hand when those
		// numbers change.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Damage: §c+30"));
		list.add(Component.m_237113_("§7Attack Speed: §e0.8"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack; being client-only, this member is absent from server builds.
		return true;

	}
}
