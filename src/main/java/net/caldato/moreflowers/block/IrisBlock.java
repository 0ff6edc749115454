/*
 * Iris flower, a PlantBlock subclass that overrides nothing.
 */
package net.caldato.moreflowers.block;

public class IrisBlock extends PlantBlock {
}
