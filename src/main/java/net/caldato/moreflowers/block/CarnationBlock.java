/*
 * Carnation flower block; all its behaviour and properties come from PlantBlock.
 */
package net.caldato.moreflowers.block;

public class CarnationBlock extends PlantBlock {
}
