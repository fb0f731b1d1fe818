/*
 * Starts the mod through RunZap.load and checks the static state it leaves behind: client models
 * and renderers, registry order on a server, the block and its tab, the smelting recipe, and the
 * creature's entry, spawns, dungeon weight, health and damage rules.
 */
package net.mcreator.zap;

import static org.junit.Assert.*;

import net.mcreator.zap.block.BlockZapBlock;
import net.mcreator.zap.creativetab.TabZap;
import net.mcreator.zap.entity.EntityCreeperComRaiva.EntityCustom;
import net.mcreator.zap.item.*;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ZapTest {
	@Test
	public void clientStart() throws Exception {
		RunZap.load(true);
		assertTrue(OBJLoader.INSTANCE.domains.contains("zap"));
		// The block's item comes from the block-to-item map, so an ItemBlock must exist for the
		// block and carry the inventory model.
		assertEquals("zap:zapblock#inventory", ModelLoader.models.get(Item.func_150898_a(BlockZapBlock.block)).toString());
		assertNotNull(RenderingRegistry.renderers.get(EntityCustom.class));
	}

	@Test
	public void serverStart() throws Exception {
		// The order follows sortid: zapingot (3) comes before zelandia (4), and the block's item
		// comes first.
		assertEquals("[zap:zapblock][zap:zapblock, zap:zapingot, zap:zelandia][zap:creepercomraiva]", RunZap.load(false).registered());
	}

	@Test
	public void zapBlockAndTab() throws Exception {
		RunZap.load(false);
		assertSame(TabZap.tab, BlockZapBlock.block.func_149708_J());
		assertTrue(BlockZapBlock.block.isBeaconBase(null, null, null));
		assertSame(Item.func_150898_a(Blocks.field_150475_bE), TabZap.tab.func_78016_d().func_77973_b());
		assertFalse(TabZap.tab.hasSearchBar());
	}

	@Test
	public void smelting() throws Exception {
		RunZap.load(false);
		assertSame(ItemZelandia.item, GameRegistry.smelting.get(ItemZapIngot.item).func_77973_b());
	}

	@Test
	public void creature() throws Exception {
		ResourceLocation name = new ResourceLocation("zap:creepercomraiva");
		assertSame(EntityCustom.class, RunZap.load(false).entities.get(name).getEntityClass());
		// Every biome must hold the spawn string built from the type, the class name, weight 20
		// and a group size of 3 to 30.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.spawns.contains("MONSTER EntityCustom 20 3-30"));
		assertEquals(180, (int) DungeonHooks.mobs.get(name));
		EntityCustom creature = new EntityCustom(new World());
		assertEquals(15, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		// The field_76369_e source must be refused, while a generic source is accepted.
		assertFalse(creature.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(creature.func_70097_a(new DamageSource("generic"), 1));
	}
}
