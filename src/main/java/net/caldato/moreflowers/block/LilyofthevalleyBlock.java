/*
 * Lily of the valley flower, an unchanged PlantBlock subclass.
 */
package net.caldato.moreflowers.block;

public class LilyofthevalleyBlock extends PlantBlock {
}
