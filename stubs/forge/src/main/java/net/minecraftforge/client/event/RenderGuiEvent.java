// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	final Window window;
	final PoseStack poseStack;
	/**
	 * The partial tick is dropped; Forge's event keeps it.
	 */
	protected RenderGuiEvent(Window w, PoseStack p, float partialTick) { window = w; poseStack = p; }
	public Window getWindow() { return window; }
	public PoseStack getPoseStack() { return poseStack; }

	public static class Pre extends RenderGuiEvent {
		public Pre(Window w, PoseStack p, float partialTick) { super(w, p, partialTick); }
	}
}
