// Stand-in: Minecraft 1.18.2
package net.minecraft.resources;

public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;
	public ResourceLocation(String namespace, String path) { f_135804_ = namespace; f_135805_ = path; }
	/**
	 * Makes no character check, unlike the game, which throws on invalid ids.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return f_135804_ + ":" + f_135805_; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && toString().equals(r.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
