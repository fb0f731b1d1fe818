// Stand-in
package net.minecraft.entity;
public class Entity {
	protected boolean field_70178_ae;
	/**
	 * Does nothing in this stub, unlike Minecraft, where this call sets the entity's width and
	 * height.
	 */
	public void func_70105_a(float width, float height) {}
}
