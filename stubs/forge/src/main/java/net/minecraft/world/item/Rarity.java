// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
