// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String getType() { return ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(); }
}
