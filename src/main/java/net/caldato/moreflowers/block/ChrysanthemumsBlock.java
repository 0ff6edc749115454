/*
 * Chrysanthemums flower; an empty PlantBlock subclass sharing its constructor and properties.
 */
package net.caldato.moreflowers.block;

public class ChrysanthemumsBlock extends PlantBlock {
}
