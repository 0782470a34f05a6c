/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class TuffBasicItem extends Item {
	public TuffBasicItem() {
		super(new Item.Properties());
	}
}
