// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entity, IRenderFactory<?> factory) { renderers.put(entity, factory); }
}
