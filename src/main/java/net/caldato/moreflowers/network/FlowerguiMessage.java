/*
 * Carries a key press from client to server and, for type 0, opens the FloweiGUI menu for the
 * sender. buffer writes type then pressedms as two ints, the buffer constructor reads them back in
 * that order, and handler hands pressAction to the main thread with the sending player before
 * marking the packet handled. The menu provider writes a BlockPos into a fresh buffer, which
 * FloweiGUIMenu reads back as x, y, z.
 */
package net.caldato.moreflowers.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.caldato.moreflowers.world.inventory.FloweiGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.*;

public class FlowerguiMessage {
	int type, pressedms;

	public FlowerguiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer's write order, or type and pressedms arrive swapped.
	 */
	public FlowerguiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlowerguiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlowerguiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// opens the FloweiGUI menu at the player, on the server only
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0, or a sender that is null or not a ServerPlayer, falls through and
		// nothing opens.
		if (type == 0 && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FloweiGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FloweiGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, entity.m_20183_());
		}
	}
}
