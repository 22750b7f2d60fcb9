/*
 * Arrow-like projectile for the ultrite charge, used by the staff. shoot creates it owned by the
 * shooter, sends it along the shooter's view vector, sets base damage and spawns it. Display and
 * pickup both give one shared charge stack.
 */
package net.mcreator.ultritemod.entity;

import net.mcreator.ultritemod.init.UltriteModModEntities;
import net.mcreator.ultritemod.init.UltriteModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltriteCpEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created at class load, which needs the ultrite charge item registered first; all entities
	 * return this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(UltriteModModItems.ULTRITE_CHARGE.get());

	public UltriteCpEntity(EntityType<? extends UltriteCpEntity> type, Level world) {
		super(type, world);
	}

	public UltriteCpEntity(EntityType<? extends UltriteCpEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static UltriteCpEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		UltriteCpEntity entityarrow = new UltriteCpEntity(UltriteModModEntities.ULTRITE_CP.get(), entity, world);
		// Speed is power times two, so the staff's power of 1 gives 2, and the 0 inaccuracy keeps
		// the path exactly on the look vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
