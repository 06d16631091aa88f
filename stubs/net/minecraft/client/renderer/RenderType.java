// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

import java.util.Objects;

/**
 * A render type by name and texture (null for the block layers); equal when both are equal.
 */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return new RenderType("solid", null);
	}

	public static RenderType m_110463_() {
		return new RenderType("cutout", null);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType other && name.equals(other.name) && Objects.equals(texture, other.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
