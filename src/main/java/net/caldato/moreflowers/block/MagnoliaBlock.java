/*
 * Magnolia flower; properties and effect come from PlantBlock.
 */
package net.caldato.moreflowers.block;

public class MagnoliaBlock extends PlantBlock {
}
