// Game stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;
	/**
	 * No id validation, unlike Minecraft.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public String toString() { return id; }
}
