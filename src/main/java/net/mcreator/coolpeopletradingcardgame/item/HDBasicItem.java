/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class HDBasicItem extends Item {
	public HDBasicItem() {
		super(new Item.Properties());
	}
}
