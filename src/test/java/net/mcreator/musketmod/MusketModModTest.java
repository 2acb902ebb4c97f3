/*
 * JUnit checks that one construction of MusketModMod registers the BULLLET item, the bullethit
 * sound with its resources, and a renderer plus bullet item for musket_test.
 */
package net.mcreator.musketmod;

import static org.junit.Assert.*;

import net.mcreator.musketmod.entity.MusketTestEntity;
import net.mcreator.musketmod.init.*;
import net.mcreator.musketmod.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MusketModModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests; it fills every RegistryObject, without which each get()
		// fails.
		new MusketModMod();
	}

	@Test
	public void registersItems() {
		assertTrue(MusketModModItems.BULLLET.get() instanceof BullletItem);
	}

	@Test
	public void registersSound() throws Exception {
		assertEquals("musket_mod:bullethit", MusketModModSounds.BULLETHIT.get().location.toString());
		// The quoted full id must appear in the classpath's sounds.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/musket_mod/sounds.json").readAllBytes()).contains("\"musket_mod:bullethit\""));
		assertNotNull(getClass().getResource("/assets/musket_mod/sounds/bullethit.ogg"));
	}

	@Test
	public void drawsMusketTest() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		MusketModModEntityRenderers.registerEntityRenderers(event);
		assertNotNull(event.renderers.get(MusketModModEntities.MUSKET_TEST.get()));
		// Nulls pass because AbstractArrow here ignores its arguments.
		assertSame(MusketModModItems.BULLET.get(), new MusketTestEntity(null, null).m_7846_().item);
	}
}
