/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class MoriSpecialItem extends Item {
	public MoriSpecialItem() {
		super(new Item.Properties());
	}
}
