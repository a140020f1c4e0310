// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(), f_22277_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(), f_22284_ = new Attribute();
}
