/*
 * Defines one client key binding, F by default. On each fresh press it sends FlowerguiMessage(0,
 * 0) to the server and runs FlowerguiMessage.pressAction locally with the same values. It is
 * registered on the mod bus, and a Forge-bus listener calls m_90859_ on it each tick while
 * f_91080_ is null.
 */
package net.caldato.moreflowers.init;

import net.caldato.moreflowers.MoreflowersMod;
import net.caldato.moreflowers.network.FlowerguiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreflowersModKeyMappings {
	public static final KeyMapping FLOWERGUI = new KeyMapping("key.moreflowers.flowergui", GLFW.GLFW_KEY_F, "key.categories.ui") {
		// Holds the previous state, so holding the key down acts only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on a change from up to down. For the states false, true, true, false, it
			// acts once, on the second call.
			if (this.isDownOld != isDown && isDown) {
				MoreflowersMod.PACKET_HANDLER.sendToServer(new FlowerguiMessage(0, 0));
				FlowerguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLOWERGUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLOWERGUI.m_90859_();
			}
		}
	}
}
// @formatter:on
