// Game stand-in.
package net.minecraftforge.fml;

import net.mcreator.musketmod.MusketModMod;
import net.mcreator.musketmod.init.MusketModModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ModLoader {
	/**
	 * Plain runner; Forge's ModLoader has no main.
	 */
	public static void main(String[] args) {
		new MusketModMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		MusketModModEntityRenderers.registerEntityRenderers(event);
		System.out.println(event.renderers);
	}
}
