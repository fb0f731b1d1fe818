// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class IForgeRegistryEntry<V> {
	public static String activeDomain;
	private ResourceLocation name;
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(activeDomain, name)); }
	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
