/*
 * Runs the mod's handlers in start-up order against three ordered registries that it owns,
 * choosing the proxy by side and setting the registry domain first. After the block and item
 * registries are filled, it copies their objects into the elements' ObjectHolder fields, so init
 * and the later steps can read them.
 */
package net.mcreator.zap;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** The game's part at start-up: no argument starts the mod on the client, "server" on a dedicated server. */
public class RunZap {
	final Register<Block> blocks = new Register<>();
	final Register<Item> items = new Register<>();
	final Register<EntityEntry> entities = new Register<>();

	public static void main(String[] args) throws Exception {
		RunZap zap = load(args.length == 0);
		System.out.println(ElementsZap.proxy.getClass().getSimpleName() + " registered " + zap.registered());
	}

	String registered() {
		// Register keeps insertion order, so each bracket lists one registry's names as they were
		// registered; a server start yields [zap:zapblock][zap:zapblock, zap:zapingot,
		// zap:zelandia][zap:creepercomraiva].
		return "" + blocks.keySet() + items.keySet() + entities.keySet();
	}

	static RunZap load(boolean client) throws Exception {
		ElementsZap.proxy = client ? new ClientProxyZap() : new ServerProxyZap();
		// This is set before preInit so that names given through setRegistryName(String), such as
		// zapingot, become zap:zapingot.
		IForgeRegistryEntry.activeDomain = "zap";
		ElementsZap mod = new ElementsZap();
		RunZap zap = new RunZap();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(zap.blocks);
		fillObjectHolders(mod, zap.blocks);
		mod.registerItems(zap.items);
		fillObjectHolders(mod, zap.items);
		mod.registerEntities(zap.entities);
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return zap;
	}

	static void fillObjectHolders(ElementsZap mod, Register<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsZap.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				// Unsafe writes the value because holder fields are static final, which Field.set
				// refuses. A null value, or an object from another registry, fails isInstance and
				// leaves the field as it was.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
