// Stand-in
package net.minecraft.entity.ai;
public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(Object entity, float motionY) {}
}
