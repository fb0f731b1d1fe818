// Stand-in
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class EntityCreeper extends Entity {
	protected int field_70728_aV;
	protected final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final Map<Object, IAttributeInstance> attributes = new HashMap<>();
	public EntityCreeper(World world) { func_110147_ax(); func_184651_r(); }
	public void func_94061_f(boolean noAI) {}
	protected void func_184651_r() {}
	protected void func_110147_ax() {}
	/**
	 * Any key gets a new instance with base 0; Minecraft gives null for unregistered attributes.
	 */
	public IAttributeInstance func_110148_a(Object attribute) { return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance()); }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
}
