/*
 * Peony flower, taking every property from PlantBlock unchanged.
 */
package net.caldato.moreflowers.block;

public class PeonyBlock extends PlantBlock {
}
