/*
 * Registers one sound event, bullethit, in the musket_mod namespace. Its ResourceLocation repeats
 * the registry id, so the event and its registry entry share the name musket_mod:bullethit.
 */
package net.mcreator.musketmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusketModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "musket_mod");
	public static final RegistryObject<SoundEvent> BULLETHIT = REGISTRY.register("bullethit",
			() -> new SoundEvent(new ResourceLocation("musket_mod", "bullethit")));
}
