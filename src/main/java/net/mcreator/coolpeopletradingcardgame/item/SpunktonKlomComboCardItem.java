/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class SpunktonKlomComboCardItem extends Item {
	public SpunktonKlomComboCardItem() {
		super(new Item.Properties());
	}
}
