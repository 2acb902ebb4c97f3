/*
 * Projectile entity built on AbstractArrow that supplies a new stack of the registered BULLET item
 * through ItemSupplier, and returns the shared ItemStack.f_41583_ from its AbstractArrow override.
 */
package net.mcreator.musketmod.entity;

import net.mcreator.musketmod.init.MusketModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketTestEntity extends AbstractArrow implements ItemSupplier {
	public MusketTestEntity(EntityType<? extends MusketTestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Valid only once item registration has run, since BULLET.get() is read on every call.
		return new ItemStack(MusketModModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
