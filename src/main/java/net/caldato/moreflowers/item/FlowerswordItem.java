/*
 * Iron-tier sword with damage bonus 3 and attack speed modifier -2.4.
 */
package net.caldato.moreflowers.item;

import net.minecraft.world.item.*;

public class FlowerswordItem extends SwordItem {
	public FlowerswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
