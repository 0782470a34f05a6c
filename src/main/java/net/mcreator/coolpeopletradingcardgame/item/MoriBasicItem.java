/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class MoriBasicItem extends Item {
	public MoriBasicItem() {
		super(new Item.Properties());
	}
}
