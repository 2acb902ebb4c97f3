/*
 * Declares the mod's entity types in the musket_mod namespace; MUSKET_TEST resolves only after
 * MusketModMod passes REGISTRY the mod bus.
 */
package net.mcreator.musketmod.init;

import net.mcreator.musketmod.entity.MusketTestEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusketModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "musket_mod");
	/**
	 * The supplier runs at fill time, building a MISC type whose factory is MusketTestEntity's
	 * constructor.
	 */
	public static final RegistryObject<EntityType<MusketTestEntity>> MUSKET_TEST = REGISTRY.register("musket_test",
			() -> EntityType.Builder.<MusketTestEntity>m_20704_(MusketTestEntity::new, MobCategory.MISC).m_20712_("musket_test"));
}
