/*
 * During client setup, pairs the CRATE menu type with CrateScreen's constructor through
 * MenuScreens.
 */
package net.mcreator.commandplayernpcs.init;

import net.mcreator.commandplayernpcs.client.gui.CrateScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only: which screen shows each of the mod's menus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandplayernpcsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup work, rather than on
		// the event's own thread.
		event.enqueueWork(() -> MenuScreens.m_96206_(CommandplayernpcsModMenus.CRATE, CrateScreen::new));
	}
}
