// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.resources;

public class ResourceLocation {
	final String id;
	/**
	 * This stub checks nothing, while the real constructors throw ResourceLocationException for
	 * characters not allowed in a namespace or path.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
