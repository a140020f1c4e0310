// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {}
