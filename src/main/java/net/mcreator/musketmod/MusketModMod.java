/*
 * Connects the mod's sound, item and entity-type deferred registers to the mod event bus when the
 * loader constructs this class, which is when their entries get created.
 */
package net.mcreator.musketmod;

import net.mcreator.musketmod.init.MusketModModEntities;
import net.mcreator.musketmod.init.MusketModModItems;
import net.mcreator.musketmod.init.MusketModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("musket_mod")
public class MusketModMod {
	public MusketModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MusketModModSounds.REGISTRY.register(bus);
		MusketModModItems.REGISTRY.register(bus);
		MusketModModEntities.REGISTRY.register(bus);
	}
}
