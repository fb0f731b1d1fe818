// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	/**
	 * No lowercasing, unlike Minecraft's ResourceLocation.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
}
