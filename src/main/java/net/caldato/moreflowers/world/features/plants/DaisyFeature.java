/*
 * Feature for the DAISY block, all placement logic inherited from PlantFeature.
 */
package net.caldato.moreflowers.world.features.plants;

public class DaisyFeature extends PlantFeature {
	public DaisyFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.DAISY);
	}
}
