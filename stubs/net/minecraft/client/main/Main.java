// Stand-in for the game's start: builds the mod event bus, loads the mod, registers its entries and shows its creative tabs.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.coolpeopletradingcardgame.CoolPeopleTradingCardGameMod;
import net.mcreator.coolpeopletradingcardgame.init.CoolPeopleTradingCardGameModItems;
import net.mcreator.coolpeopletradingcardgame.init.CoolPeopleTradingCardGameModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's own entry point, which starts the client, this one only binds the mod's
	 * entries and prints each tab's id, title, order, icon and items.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CoolPeopleTradingCardGameMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		Map<Item, ResourceLocation> ids = new HashMap<>();
		CoolPeopleTradingCardGameModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> entry : CoolPeopleTradingCardGameModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			System.out.println(entry.getId() + " \"" + tab.getDisplayName().getString() + "\" after " + tab.getTabsBefore() + " icon " + describe(ids, tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("\t" + describe(ids, item)));
		}
	}

	private static String describe(Map<Item, ResourceLocation> ids, Item item) {
		ResourceLocation id = ids.get(item);
		return id + " \"" + Component.translatable("item." + id.namespace() + "." + id.path()).getString() + "\"";
	}
}
