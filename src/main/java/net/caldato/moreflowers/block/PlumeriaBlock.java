/*
 * Plumeria flower block; all behaviour is inherited from PlantBlock.
 */
package net.caldato.moreflowers.block;

public class PlumeriaBlock extends PlantBlock {
}
