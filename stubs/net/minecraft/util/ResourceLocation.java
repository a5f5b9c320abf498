// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	String id;

	/**
	 * Kept whole here; Minecraft splits it.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
