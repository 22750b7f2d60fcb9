/*
 * Defines a sword whose anonymous tier returns fixed constants, passed with modifiers 3 and -2.4f
 * to SwordItem; unlike the tools, its tier returns 4 and 1 where they return 20 and 5.
 */
package net.mcreator.ultritemod.item;

import java.util.List;

import net.mcreator.ultritemod.init.UltriteModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltriteSwordItem extends SwordItem {

	public UltriteSwordItem() {

		super(new Tier() {

			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 21;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltriteModModItems.ULTRITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Not derived from the tier: +25 matches 21 from m_6631_ plus the 3 given to super plus
		// one, and 1.6 is 4 plus -2.4f.
		list.add(Component.m_237113_("§7Damage: §c+25"));
		list.add(Component.m_237113_("§7Attack Speed: §e1.6"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack; client-only, so absent from server builds.
		return true;

	}
}
