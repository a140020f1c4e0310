// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
