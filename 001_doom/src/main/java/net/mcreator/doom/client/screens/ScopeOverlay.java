/*
 * Before each GUI render on the client, stretches a scope texture over the whole window whenever
 * the scope condition procedure returns true for the local player.
 */
package net.mcreator.doom.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.doom.procedures.ScopeConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScopeOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (ScopeConditionProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, new ResourceLocation("doom:textures/screens/scope.png"));
			// Passes w and h as both the draw size and the texture size, so the whole image maps
			// once across the window from the top-left corner, whatever the window size.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
