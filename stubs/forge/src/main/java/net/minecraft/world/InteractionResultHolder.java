// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean client) { return new InteractionResultHolder<>(client ? InteractionResult.SUCCESS : InteractionResult.CONSUME, o); }
}
