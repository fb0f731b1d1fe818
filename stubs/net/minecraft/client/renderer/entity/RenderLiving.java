// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving {
	/**
	 * Ignores the model and shadow size in this stub, while the real RenderLiving keeps both.
	 */
	public RenderLiving(RenderManager manager, ModelCreeper model, float shadow) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
