/*
 * Places the LILY block at the origin through PlantFeature.
 */
package net.caldato.moreflowers.world.features.plants;

public class LilyFeature extends PlantFeature {
	public LilyFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.LILY);
	}
}
