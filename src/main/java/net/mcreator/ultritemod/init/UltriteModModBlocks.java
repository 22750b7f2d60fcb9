/*
 * Declares the mod's three blocks as deferred entries under the ultrite_mod namespace; each
 * supplier builds its block only when Forge fires the block registry event, and UltriteModModItems
 * reads these entries to create the matching block items.
 */
package net.mcreator.ultritemod.init;

import net.mcreator.ultritemod.block.ArmortableBlock;
import net.mcreator.ultritemod.block.ReaperTableBlock;
import net.mcreator.ultritemod.block.UltriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltriteModModBlocks {
	/**
	 * Calling get() on the entries below throws until that registry event has run, so nothing may
	 * read them during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultrite_mod");
	public static final RegistryObject<Block> ULTRITE_BLOCK = REGISTRY.register("ultrite_block", () -> new UltriteBlockBlock());
	public static final RegistryObject<Block> ARMORTABLE = REGISTRY.register("armortable", () -> new ArmortableBlock());
	public static final RegistryObject<Block> REAPER_TABLE = REGISTRY.register("reaper_table", () -> new ReaperTableBlock());
}
