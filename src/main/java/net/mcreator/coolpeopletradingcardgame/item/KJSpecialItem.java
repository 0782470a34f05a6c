/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class KJSpecialItem extends Item {
	public KJSpecialItem() {
		super(new Item.Properties());
	}
}
