/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class DiceCardItem extends Item {
	public DiceCardItem() {
		super(new Item.Properties());
	}
}
