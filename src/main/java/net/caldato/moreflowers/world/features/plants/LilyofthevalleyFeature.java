/*
 * Feature placing LILYOFTHEVALLEY via PlantFeature when the spot is empty.
 */
package net.caldato.moreflowers.world.features.plants;

public class LilyofthevalleyFeature extends PlantFeature {
	public LilyofthevalleyFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.LILYOFTHEVALLEY);
	}
}
