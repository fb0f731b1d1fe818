/*
 * Implements every proxy hook as a no-op, so on a dedicated server only the elements do any work.
 */
package net.mcreator.zap;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyZap implements IProxyZap {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
