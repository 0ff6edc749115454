/*
 * Places the DHALIA block through PlantFeature at the feature origin.
 */
package net.caldato.moreflowers.world.features.plants;

public class DhaliaFeature extends PlantFeature {
	public DhaliaFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.DHALIA);
	}
}
