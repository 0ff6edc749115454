/*
 * Dhalia flower block; every property is inherited unchanged from PlantBlock.
 */
package net.caldato.moreflowers.block;

public class DhaliaBlock extends PlantBlock {
}
