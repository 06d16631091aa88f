// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.geo.render.built;

/**
 * A baked geo model. Geo files are art and are not shipped, so it is an empty placeholder.
 */
public class GeoModel {
}
