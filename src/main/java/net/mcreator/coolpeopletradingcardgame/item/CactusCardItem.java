/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class CactusCardItem extends Item {
	public CactusCardItem() {
		super(new Item.Properties());
	}
}
