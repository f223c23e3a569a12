// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	public final java.util.Map<Attribute, Instance> instances = new java.util.HashMap<>();
	/**
	 * Holds one attribute only; real maps hold the entity's full set.
	 */
	public AttributeMap(Attribute attribute) { instances.put(attribute, new Instance(attribute.defaultValue)); }
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
	public record Attribute(double defaultValue) {}
	public static class Instance {
		double baseValue;
		Instance(double baseValue) { this.baseValue = baseValue; }
		public double m_22115_() { return baseValue; }
		public void m_22100_(double baseValue) { this.baseValue = baseValue; }
	}
}
