// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double f_22198_;

	public AttributeModifier(String name, double amount) { f_22198_ = amount; }

	public double m_22218_() { return f_22198_; }
}
