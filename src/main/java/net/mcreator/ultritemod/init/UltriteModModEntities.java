/*
 * Holds the mod's deferred entity-type register and its two projectile types; UltriteModMod hooks
 * the register to the event bus.
 */
package net.mcreator.ultritemod.init;

import net.mcreator.ultritemod.entity.ReaperCpEntity;
import net.mcreator.ultritemod.entity.UltriteCpEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltriteModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultrite_mod");
	/**
	 * Each type builds its entity through the two-argument constructor, sits in MISC, has a 0.5 by
	 * 0.5 box and is built with its own id.
	 */
	public static final RegistryObject<EntityType<ReaperCpEntity>> REAPER_CP = REGISTRY.register("reaper_cp",
			() -> EntityType.Builder.<ReaperCpEntity>m_20704_(ReaperCpEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("reaper_cp"));
	public static final RegistryObject<EntityType<UltriteCpEntity>> ULTRITE_CP = REGISTRY.register("ultrite_cp",
			() -> EntityType.Builder.<UltriteCpEntity>m_20704_(UltriteCpEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ultrite_cp"));
}
