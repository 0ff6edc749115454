/*
 * Places the PLUMERIA block through PlantFeature at the origin.
 */
package net.caldato.moreflowers.world.features.plants;

public class PlumeriaFeature extends PlantFeature {
	public PlumeriaFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.PLUMERIA);
	}
}
