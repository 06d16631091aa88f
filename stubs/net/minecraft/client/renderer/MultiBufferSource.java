// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/**
	 * Hands out a buffer that takes nothing and remembers each render type asked for.
	 */
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			requested.add(renderType);
			return new VertexConsumer() {
			};
		}
	}
}
