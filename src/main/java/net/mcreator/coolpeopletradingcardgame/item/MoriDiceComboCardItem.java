/*
 * Item built on default properties, with no behaviour of its own.
 */
package net.mcreator.coolpeopletradingcardgame.item;

import net.minecraft.world.item.Item;

public class MoriDiceComboCardItem extends Item {
	public MoriDiceComboCardItem() {
		super(new Item.Properties());
	}
}
