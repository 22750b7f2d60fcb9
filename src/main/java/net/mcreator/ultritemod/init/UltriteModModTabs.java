/*
 * Registers one creative tab for ultrite_mod and fills it with the mod's content. The builder sets
 * a translatable title key and an icon supplier that uses the ultrite ingot. Its display lambda
 * hands tabData the 18 non-block items in a fixed order, then the three blocks via m_5456_. The
 * items are only read when those lambdas run, after registration.
 */
package net.mcreator.ultritemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltriteModModTabs {
	/**
	 * This registry uses the vanilla registry key from Registries rather than a ForgeRegistries
	 * constant, unlike the other init classes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultrite_mod");
	public static final RegistryObject<CreativeModeTab> ULTRITEMODTAB = REGISTRY.register("ultritemodtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultrite_mod.ultritemodtab")).m_257737_(() -> new ItemStack(UltriteModModItems.ULTRITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so tools and weapons come first,
				// then armor, then materials and charges. Reordering the lines reorders the tab.
				tabData.m_246326_(UltriteModModItems.ULTRITE_REAPER.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_PAXEL.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_STAFF.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_SWORD.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_PICKAXE.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_AXE.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_SHOVEL.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_HOE.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_HELMET.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_CHESTPLATE.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_LEGGINGS.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_BOOTS.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_INGOT.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_UPGRADE.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_TOOL_CORE.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_REAPER_CORE.get());
				tabData.m_246326_(UltriteModModItems.REAPER_CHARGE.get());
				tabData.m_246326_(UltriteModModItems.ULTRITE_CHARGE.get());
				// The three blocks are passed through m_5456_ on the block itself rather than
				// through the UltriteModModItems entries, so all three tables and blocks are added
				// after the items.
				tabData.m_246326_(UltriteModModBlocks.ARMORTABLE.get().m_5456_());
				tabData.m_246326_(UltriteModModBlocks.ULTRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(UltriteModModBlocks.REAPER_TABLE.get().m_5456_());
			}).m_257652_());
}
