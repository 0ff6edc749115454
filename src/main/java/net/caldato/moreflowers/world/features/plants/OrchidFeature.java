/*
 * Places the ORCHID block through PlantFeature, only on an empty origin.
 */
package net.caldato.moreflowers.world.features.plants;

public class OrchidFeature extends PlantFeature {
	public OrchidFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.ORCHID);
	}
}
