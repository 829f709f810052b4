/*
 * Forge mod entry point for the mod's lifecycle events. During pre-initialization it registers a
 * ReplaceEvent listener on the Forge event bus and passes its identity to collective's
 * RegisterMod. The init, post-init and server-start handlers do nothing.
 */
package com.fenveza.creativeblockreplacer;

import com.fenveza.collective.check.RegisterMod;
import com.fenveza.creativeblockreplacer.events.ReplaceEvent;

import static com.fenveza.creativeblockreplacer.util.Reference.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Forge refuses to load without collective 2.0 or newer, and "*" accepts any remote version, so
 * connecting without this mod is allowed.
 */
@Mod(modid = MOD_ID, name = NAME, version = VERSION, dependencies = "required:collective@[2.0,);", acceptableRemoteVersions = "*")
public class Main {

	@Mod.Instance
	public static Main instance;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent e) {
		// Registered during pre-initialization so ReplaceEvent's handlers are active before any
		// world or player events fire.
		MinecraftForge.EVENT_BUS.register(new ReplaceEvent());
		RegisterMod.register(NAME, MOD_ID, VERSION, ACCEPTED_VERSIONS);
	}

	@Mod.EventHandler
	public static void Init(FMLInitializationEvent e) {

	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent e) {
		
	}

	@Mod.EventHandler
	public void start(FMLServerStartingEvent event) {

	}
}
