/*
 * Feature placing the CEMPASUCHIL block at the origin via PlantFeature.
 */
package net.caldato.moreflowers.world.features.plants;

public class CempasuchilFeature extends PlantFeature {
	public CempasuchilFeature() {
		super(net.caldato.moreflowers.init.MoreflowersModBlocks.CEMPASUCHIL);
	}
}
