// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only three biomes, unlike Minecraft's full list.
		for (String name : new String[] {"plains", "desert", "forest"})
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
	public final List<String> spawns = new ArrayList<>();
}
