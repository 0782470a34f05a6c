/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class KJBasicItem extends Item {
	public KJBasicItem() {
		super(new Item.Properties());
	}
}
