/*
 * Feature placing the PEONY block via PlantFeature's shared logic.
 */
package net.caldato.moreflowers.world.features.plants;

public class PeonyFeature extends PlantFeature {
	public PeonyFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.PEONY);
	}
}
