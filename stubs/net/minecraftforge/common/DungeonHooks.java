// Stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> mobs = new HashMap<>();
	/**
	 * Replaces the existing weight; Forge adds to it.
	 */
	public static void addDungeonMob(ResourceLocation name, int weight) { mobs.put(name, weight); }
}
