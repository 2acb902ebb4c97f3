// Game stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain name strings here, unlike Forge's registry objects.
	 */
	public static final String ITEMS = "items", SOUND_EVENTS = "sound_events", ENTITY_TYPES = "entity_types";
}
