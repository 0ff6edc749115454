/*
 * Places CHRYSANTHEMUMS through PlantFeature, only where the origin is empty.
 */
package net.caldato.moreflowers.world.features.plants;

public class ChrysanthemumsFeature extends PlantFeature {
	public ChrysanthemumsFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.CHRYSANTHEMUMS);
	}
}
