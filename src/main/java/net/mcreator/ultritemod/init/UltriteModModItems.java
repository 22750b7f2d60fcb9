/*
 * Declares every item of the mod as a deferred entry in the ultrite_mod item registry. Most
 * entries build their own item class, and the four armor pieces come from classes nested in
 * UltriteItem. Each of the three blocks from UltriteModModBlocks gets a plain BlockItem through
 * the block helper. Other code, such as the creative tab, reaches items only through these
 * RegistryObjects, so their get() calls are valid only after Forge has run the item registry
 * event.
 */
package net.mcreator.ultritemod.init;

import net.mcreator.ultritemod.item.ReaperChargeItem;
import net.mcreator.ultritemod.item.UltriteAxeItem;
import net.mcreator.ultritemod.item.UltriteChargeItem;
import net.mcreator.ultritemod.item.UltriteHoeItem;
import net.mcreator.ultritemod.item.UltriteIngotItem;
import net.mcreator.ultritemod.item.UltriteItem;
import net.mcreator.ultritemod.item.UltritePaxelItem;
import net.mcreator.ultritemod.item.UltritePickaxeItem;
import net.mcreator.ultritemod.item.UltriteReaperCoreItem;
import net.mcreator.ultritemod.item.UltriteReaperItem;
import net.mcreator.ultritemod.item.UltriteShovelItem;
import net.mcreator.ultritemod.item.UltriteStaffItem;
import net.mcreator.ultritemod.item.UltriteSwordItem;
import net.mcreator.ultritemod.item.UltriteToolCoreItem;
import net.mcreator.ultritemod.item.UltriteUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltriteModModItems {
	/**
	 * REGISTRY must stay the first field. The static initializers run top to bottom, and
	 * block(...) uses REGISTRY, so moving a block entry above it would hit a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultrite_mod");
	public static final RegistryObject<Item> ULTRITE_INGOT = REGISTRY.register("ultrite_ingot", () -> new UltriteIngotItem());
	/**
	 * The block item is registered here, between the ingot and the axe, but the field order only
	 * sets registration order; the creative tab in UltriteModModTabs sets its own order.
	 */
	public static final RegistryObject<Item> ULTRITE_BLOCK = block(UltriteModModBlocks.ULTRITE_BLOCK);
	public static final RegistryObject<Item> ULTRITE_AXE = REGISTRY.register("ultrite_axe", () -> new UltriteAxeItem());
	public static final RegistryObject<Item> ULTRITE_UPGRADE = REGISTRY.register("ultrite_upgrade", () -> new UltriteUpgradeItem());
	public static final RegistryObject<Item> ULTRITE_SWORD = REGISTRY.register("ultrite_sword", () -> new UltriteSwordItem());
	public static final RegistryObject<Item> ULTRITE_SHOVEL = REGISTRY.register("ultrite_shovel", () -> new UltriteShovelItem());
	public static final RegistryObject<Item> ULTRITE_HOE = REGISTRY.register("ultrite_hoe", () -> new UltriteHoeItem());
	public static final RegistryObject<Item> ULTRITE_PAXEL = REGISTRY.register("ultrite_paxel", () -> new UltritePaxelItem());
	/**
	 * The helmet, chestplate, leggings and boots are nested types of UltriteItem, so a change
	 * there affects all four armor entries.
	 */
	public static final RegistryObject<Item> ULTRITE_HELMET = REGISTRY.register("ultrite_helmet", () -> new UltriteItem.Helmet());
	public static final RegistryObject<Item> ULTRITE_CHESTPLATE = REGISTRY.register("ultrite_chestplate", () -> new UltriteItem.Chestplate());
	public static final RegistryObject<Item> ULTRITE_LEGGINGS = REGISTRY.register("ultrite_leggings", () -> new UltriteItem.Leggings());
	public static final RegistryObject<Item> ULTRITE_BOOTS = REGISTRY.register("ultrite_boots", () -> new UltriteItem.Boots());
	public static final RegistryObject<Item> ULTRITE_PICKAXE = REGISTRY.register("ultrite_pickaxe", () -> new UltritePickaxeItem());
	public static final RegistryObject<Item> ULTRITE_REAPER = REGISTRY.register("ultrite_reaper", () -> new UltriteReaperItem());
	public static final RegistryObject<Item> ULTRITE_TOOL_CORE = REGISTRY.register("ultrite_tool_core", () -> new UltriteToolCoreItem());
	public static final RegistryObject<Item> ULTRITE_REAPER_CORE = REGISTRY.register("ultrite_reaper_core", () -> new UltriteReaperCoreItem());
	public static final RegistryObject<Item> REAPER_CHARGE = REGISTRY.register("reaper_charge", () -> new ReaperChargeItem());
	public static final RegistryObject<Item> ULTRITE_CHARGE = REGISTRY.register("ultrite_charge", () -> new UltriteChargeItem());
	public static final RegistryObject<Item> ULTRITE_STAFF = REGISTRY.register("ultrite_staff", () -> new UltriteStaffItem());
	/**
	 * The two table blocks get their items the same way as ULTRITE_BLOCK, with default
	 * Item.Properties and no extra settings.
	 */
	public static final RegistryObject<Item> ARMORTABLE = block(UltriteModModBlocks.ARMORTABLE);
	public static final RegistryObject<Item> REAPER_TABLE = block(UltriteModModBlocks.REAPER_TABLE);

	/**
	 * Registers a BlockItem whose registry name comes from the block entry's id via m_135815_.
	 * block.get() is called inside the supplier rather than here, because the block does not exist
	 * yet when these static fields are set. Forge fills the block registry before the item
	 * registry, so the block is available by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
