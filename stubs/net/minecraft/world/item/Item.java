// Stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41371_;

	public Item(Item.Properties properties) { f_41371_ = properties.f_41479_; }

	public Item m_5456_() { return this; }
	public final int m_41462_() { return f_41371_; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public boolean m_8096_(BlockState state) { return false; }
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public static class Properties {
		int f_41479_;

		/**
		 * Ignored here; Minecraft stores the size and throws once durability is set.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }
		public Item.Properties m_41497_(Rarity rarity) { return this; }

		/**
		 * Minecraft sets this only when no durability exists yet, and caps stacks at 1.
		 */
		public Item.Properties m_41499_(int maxDamage) {
			f_41479_ = maxDamage;
			return this;
		}

		public Item.Properties m_41486_() { return this; }
	}
}
