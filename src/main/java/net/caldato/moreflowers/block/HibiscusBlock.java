/*
 * Hibiscus flower; an empty PlantBlock subclass with inherited properties.
 */
package net.caldato.moreflowers.block;

public class HibiscusBlock extends PlantBlock {
}
