/*
 * Carries a key press or release from client to server as two ints, type and pressedms. The buffer
 * and FriendlyByteBuf constructor write and read them in the same order. On arrival, handler
 * queues pressAction for the sending player, and pressAction runs the pressed procedure for type 0
 * or the released one for type 1. registerMessage passes the encoder, decoder and handler to
 * DoomMod.addNetworkMessage during common setup.
 */
package net.mcreator.doom.network;

import net.mcreator.doom.DoomMod;
import net.mcreator.doom.procedures.ModuleOnKeyPressedProcedure;
import net.mcreator.doom.procedures.ModuleOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModuleMessage {
	int type, pressedms;

	public ModuleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ModuleMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type first and then pressedms; swapping either side
		// would mix up the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ModuleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ModuleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs inside enqueueWork instead of directly in the handler, with the
		// sender taken from the context at that point.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 or 1 runs neither procedure.
		if (type == 0)
			ModuleOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			ModuleOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoomMod.addNetworkMessage(ModuleMessage.class, ModuleMessage::buffer, ModuleMessage::new, ModuleMessage::handler);
	}
}
