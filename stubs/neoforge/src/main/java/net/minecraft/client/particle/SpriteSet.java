// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.client.particle;

// The particle textures, shown in turn over a particle's life.
public interface SpriteSet {
	net.minecraft.resources.ResourceLocation get(int age, int lifetime);
}
