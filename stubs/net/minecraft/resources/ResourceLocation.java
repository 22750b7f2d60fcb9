// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_, f_135805_;

	public ResourceLocation(String location) {
		// Unlike Minecraft, there is no character check, so invalid names don't throw.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		f_135804_ = namespace;
		f_135805_ = path;
	}

	public String m_135827_() { return f_135804_; }
	public String m_135815_() { return f_135805_; }
	public String toString() { return f_135804_ + ":" + f_135805_; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
