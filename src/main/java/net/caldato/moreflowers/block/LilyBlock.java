/*
 * Lily flower block; all behaviour comes from PlantBlock.
 */
package net.caldato.moreflowers.block;

public class LilyBlock extends PlantBlock {
}
