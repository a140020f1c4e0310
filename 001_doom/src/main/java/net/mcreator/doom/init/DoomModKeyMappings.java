/*
 * Registers one client key mapping and turns each press and release into a ModuleMessage, which is
 * sent to the server and also run locally through pressAction. A press sends type 0 with dt 0 and
 * stamps MODULE_LASTPRESS. A release sends type 1 with the milliseconds held. Each client tick
 * calls m_90859_ on the mapping, but only while Minecraft's f_91080_ field is null.
 */
package net.mcreator.doom.init;

import net.mcreator.doom.DoomMod;
import net.mcreator.doom.network.ModuleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomModKeyMappings {
	public static final KeyMapping MODULE = new KeyMapping("key.doom.module", 71, "key.categories.weapons") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing against isDownOld reacts only to changes, so the sequence true, true,
			// false sends one type 0 and then one type 1.
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				DoomMod.PACKET_HANDLER.sendToServer(new ModuleMessage(0, dt));
				ModuleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				MODULE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// For example, a press at 1000 ms and a release at 1350 ms gives dt 350.
				int dt = (int) (System.currentTimeMillis() - MODULE_LASTPRESS);
				DoomMod.PACKET_HANDLER.sendToServer(new ModuleMessage(1, dt));
				ModuleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long MODULE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MODULE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MODULE.m_90859_();
			}
		}
	}
}
