// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class EntityEntry extends IForgeRegistryEntry<EntityEntry> {
	private final Class<?> entity;
	/**
	 * Takes no name in this stub, unlike Forge, whose constructor also takes a name.
	 */
	public EntityEntry(Class<?> entity) { this.entity = entity; }
	public Class<?> getEntityClass() { return entity; }
}
