/*
 * Defines a creeper variant and wires it into the game. initElements queues an entity entry with
 * network tracking and a spawn egg; init adds natural spawns in every registered biome and lists
 * the mob for dungeon spawners; client pre-init attaches a renderer that uses the creeper model
 * with its own texture. The nested EntityCustom extends the vanilla creeper and layers extra AI
 * tasks, sounds, a drop, one damage immunity and attribute values on top of the inherited
 * behaviour.
 */
package net.mcreator.zap.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.zap.ElementsZap;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZap.ModElement.Tag
public class EntityCreeperComRaiva extends ElementsZap.ModElement {
	/**
	 * Id given to the entity entry; it must not clash with the ids of this mod's other entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityCreeperComRaiva(ElementsZap instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) tracks the entity for clients within 64 blocks, updates them every
		// 3 ticks and sends velocity updates. The two egg ints are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCreeperComRaiva.EntityCustom.class)
				.id(new ResourceLocation("zap", "creepercomraiva"), ENTITYID).name("creepercomraiva").tracker(64, 3, true)
				.egg(-26215, -6750208).build());
	}
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// Calling super first keeps the inherited creeper tasks; each task below is added
			// alongside them, with the leading number as its priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes on the second list, which holds target-selection tasks, so the
			// creeper targets whatever hurt it; false means it does not pull nearby mobs in to
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source, matched by identity, is refused outright; returning false means
			// no damage or hurt reaction happens. Every other source goes through normal creeper
			// handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			// Each lookup is null-checked before its base value is set, because the lookup yields
			// null for an attribute not registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome in the registry, so spawning is not limited by biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, in groups of 3 to 30, in the monster category. The weight is relative
		// to the other monster entries in each biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is this mob's dungeon-spawner weight. The name must match the id used in
		// initElements, "zap" plus "creepercomraiva".
		DungeonHooks.addDungeonMob(new ResourceLocation("zap:creepercomraiva"), 180);
	}

	/**
	 * Copies the registry's iteration into an array because addSpawn takes biomes as an array; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager, using the vanilla creeper model
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					// The same texture is returned whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zap:textures/creeper.png");
					}
				});
	}

}
