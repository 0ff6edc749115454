/*
 * Mod entry point. The constructor attaches the block, item, feature and menu registers to the mod
 * event bus and adds the one network message to PACKET_HANDLER, so every entry is queued before
 * that bus fires registration.
 */
package net.caldato.moreflowers;

import net.caldato.moreflowers.init.*;
import net.caldato.moreflowers.network.FlowerguiMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("moreflowers")
public class MoreflowersMod {
	/**
	 * Both acceptance tests take only "1", so a peer on another version, or one lacking this
	 * channel, is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("moreflowers", "moreflowers"), () -> "1", "1"::equals, "1"::equals);

	public MoreflowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreflowersModBlocks.REGISTRY.register(bus);
		MoreflowersModItems.REGISTRY.register(bus);
		MoreflowersModFeatures.REGISTRY.register(bus);
		MoreflowersModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, FlowerguiMessage.class, FlowerguiMessage::buffer, FlowerguiMessage::new, FlowerguiMessage::handler);
	}
}
