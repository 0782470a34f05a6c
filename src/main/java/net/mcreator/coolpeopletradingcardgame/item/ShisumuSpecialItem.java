/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class ShisumuSpecialItem extends Item {
	public ShisumuSpecialItem() {
		super(new Item.Properties());
	}
}
