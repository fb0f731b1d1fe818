// Stand-in
package net.minecraftforge.event;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class RegistryEvent {
	/** The event and the registry it fills, by registry name. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends LinkedHashMap<ResourceLocation, T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * A null registry name is stored here; Forge throws.
		 */
		public void register(T value) { put(value.getRegistryName(), value); }
	}
}
