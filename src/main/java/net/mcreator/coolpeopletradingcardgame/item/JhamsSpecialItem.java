/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class JhamsSpecialItem extends Item {
	public JhamsSpecialItem() {
		super(new Item.Properties());
	}
}
