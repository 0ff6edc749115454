/*
 * Daisy flower block, identical to PlantBlock apart from its class.
 */
package net.caldato.moreflowers.block;

public class DaisyBlock extends PlantBlock {
}
