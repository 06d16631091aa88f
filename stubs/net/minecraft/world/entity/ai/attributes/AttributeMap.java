// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
