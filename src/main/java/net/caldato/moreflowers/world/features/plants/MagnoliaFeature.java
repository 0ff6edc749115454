/*
 * Feature for the MAGNOLIA block, placement inherited from PlantFeature.
 */
package net.caldato.moreflowers.world.features.plants;

public class MagnoliaFeature extends PlantFeature {
	public MagnoliaFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.MAGNOLIA);
	}
}
