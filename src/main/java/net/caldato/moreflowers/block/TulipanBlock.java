/*
 * Tulipan flower, a PlantBlock subclass that adds nothing.
 */
package net.caldato.moreflowers.block;

public class TulipanBlock extends PlantBlock {
}
