/*
 * Orchid flower block, an empty PlantBlock subclass.
 */
package net.caldato.moreflowers.block;

public class OrchidBlock extends PlantBlock {
}
