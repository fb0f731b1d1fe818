/*
 * Acts as the mod's entry point: it builds a fixed list of elements, sorts them by sort id, and
 * lets each one add block, item and entity suppliers to the shared lists before the registry
 * events arrive. preInit runs in a set order: it subscribes this object to the event bus, builds
 * and sorts the elements, calls initElements on all of them, then preInit on all of them, then
 * calls the side proxy. init follows the same pattern. The registry handlers later turn each
 * supplier into an object and register it, so the lists must be filled in preInit before those
 * events fire. postInit and server start go only to the proxy.
 */
package net.mcreator.zap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.zap.block.BlockZapBlock;
import net.mcreator.zap.creativetab.TabZap;
import net.mcreator.zap.entity.EntityCreeperComRaiva;
import net.mcreator.zap.item.*;
import net.mcreator.zap.item.crafting.RecipeZapinEssenceRecipe;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "zap", version = "1.0")
public class ElementsZap {
	/**
	 * FML picks the instance by side from these class names; every lifecycle handler calls it
	 * after the elements, so it must be set before preInit.
	 */
	@SidedProxy(clientSide = "net.mcreator.zap.ClientProxyZap", serverSide = "net.mcreator.zap.ServerProxyZap")
	public static IProxyZap proxy;
	/**
	 * Elements fill these lists in initElements; each supplier is called only when its registry
	 * event fires, so objects are built then, not during preInit.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// The order listed here does not matter, because the sort below reorders by sortid;
		// ItemZapIngot (3) lands before ItemZelandia (4). Collections.sort is stable, so equal ids
		// keep this order.
		Collections.addAll(elements, new BlockZapBlock(this), new TabZap(this), new EntityCreeperComRaiva(this),
				new RecipeZapinEssenceRecipe(this), new ItemZapIngot(this), new ItemZelandia(this));
		Collections.sort(elements);
		// Every element runs initElements before any element runs preInit, so the supplier lists
		// are complete by then.
		elements.forEach(ModElement::initElements);
		elements.forEach(e -> e.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(e -> e.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are registered in list order, which is the sorted element order.
		blocks.forEach(b -> event.getRegistry().register(b.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(i -> event.getRegistry().register(i.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		entities.forEach(e -> event.getRegistry().register(e.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(e -> e.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Has no members and default class retention, so it marks element classes but cannot be
		 * read by reflection at run time.
		 */
		public @interface Tag {
		}

		protected final ElementsZap elements;
		/**
		 * Lower ids come first in every hook and in every registry.
		 */
		protected final int sortid;

		public ModElement(ElementsZap elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default hooks do nothing, so an element overrides only the steps it needs.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending order; comparing 3 with 4 gives -1, so the ingot element goes
			// first.
			return sortid - other.sortid;
		}
	}
}
