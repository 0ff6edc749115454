/*
 * Hydrangea flower block, taking everything from PlantBlock unchanged.
 */
package net.caldato.moreflowers.block;

public class HydrangeaBlock extends PlantBlock {
}
