/*
 * Places the HYDRANGEA block through PlantFeature, skipping occupied origins.
 */
package net.caldato.moreflowers.world.features.plants;

public class HydrangeaFeature extends PlantFeature {
	public HydrangeaFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.HYDRANGEA);
	}
}
