/*
 * Places the CARNATION block through PlantFeature, reading the supplier at each placement.
 */
package net.caldato.moreflowers.world.features.plants;

public class CarnationFeature extends PlantFeature {
	public CarnationFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.CARNATION);
	}
}
