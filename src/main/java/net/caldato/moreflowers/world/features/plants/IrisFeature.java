/*
 * Feature for the IRIS block, placed by PlantFeature's shared logic.
 */
package net.caldato.moreflowers.world.features.plants;

public class IrisFeature extends PlantFeature {
	public IrisFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.IRIS);
	}
}
