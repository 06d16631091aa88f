// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	/**
	 * The model baked from a geo file; geo files are art and are not shipped, so an empty one.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel();
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
