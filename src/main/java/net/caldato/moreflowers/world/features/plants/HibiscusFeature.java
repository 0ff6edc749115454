/*
 * Feature placing HIBISCUS via PlantFeature, reading the supplier when placing.
 */
package net.caldato.moreflowers.world.features.plants;

public class HibiscusFeature extends PlantFeature {
	public HibiscusFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.HIBISCUS);
	}
}
