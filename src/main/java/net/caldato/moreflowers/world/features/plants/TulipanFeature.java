/*
 * Feature for the TULIPAN block, placed by PlantFeature's logic.
 */
package net.caldato.moreflowers.world.features.plants;

public class TulipanFeature extends PlantFeature {
	public TulipanFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.TULIPAN);
	}
}
