// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

/** Client events of the mod bus; each writes into maps the host hands it. */
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// The supplier is called at once, unlike Forge, which stores it and calls it later,
			// when the model layers are built.
			layers.put(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> entities;
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> entities, Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities) {
			this.entities = entities;
			this.blockEntities = blockEntities;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			entities.put(entityType, entityRendererProvider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType,
				BlockEntityRendererProvider<T> blockEntityRendererProvider) {
			blockEntities.put(blockEntityType, blockEntityRendererProvider);
		}
	}
}
