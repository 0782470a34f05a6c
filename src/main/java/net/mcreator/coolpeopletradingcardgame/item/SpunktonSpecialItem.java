/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class SpunktonSpecialItem extends Item {
	public SpunktonSpecialItem() {
		super(new Item.Properties());
	}
}
