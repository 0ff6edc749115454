/*
 * Cempasuchil flower, a PlantBlock subclass that overrides nothing and adds nothing.
 */
package net.caldato.moreflowers.block;

public class CempasuchilBlock extends PlantBlock {
}
