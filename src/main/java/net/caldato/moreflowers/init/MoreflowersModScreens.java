/*
 * During client setup, binds the flowei_gui menu type to the FloweiGUIScreen constructor, so
 * opening that menu on the client shows this screen.
 */
package net.caldato.moreflowers.init;

import net.caldato.moreflowers.client.gui.FloweiGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreflowersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreflowersModMenus.FLOWEI_GUI.get(), FloweiGUIScreen::new);
		});
	}
}
// @formatter:on
