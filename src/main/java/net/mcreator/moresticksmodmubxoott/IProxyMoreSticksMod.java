/*
 * Declares four hooks, one for each FML lifecycle event passed in: pre-initialization,
 * initialization, post-initialization and server starting. A proxy implementation, such as the
 * client one, fills them in.
 */
package net.mcreator.moresticksmodmubxoott;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoreSticksMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
