// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public class EntityEntryBuilder {
	private EntityEntry entry;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entity) { entry = new EntityEntry(entity); return this; }
	public EntityEntryBuilder id(ResourceLocation id, int network) { entry.setRegistryName(id); return this; }
	/**
	 * Name, tracker and egg are ignored; Forge stores them on the entry.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }
}
