/*
 * Places the LOTUS block through PlantFeature at the feature origin.
 */
package net.caldato.moreflowers.world.features.plants;

public class LotusFeature extends PlantFeature {
	public LotusFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.LOTUS);
	}
}
