/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class PineappleCardItem extends Item {
	public PineappleCardItem() {
		super(new Item.Properties());
	}
}
