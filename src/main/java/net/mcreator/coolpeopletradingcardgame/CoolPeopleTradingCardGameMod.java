/*
 * Mod entry point: the constructor attaches the item register and then the creative-tab register
 * to the mod event bus, so both create their entries when registration events are posted.
 */
package net.mcreator.coolpeopletradingcardgame;

import net.mcreator.coolpeopletradingcardgame.init.CoolPeopleTradingCardGameModItems;
import net.mcreator.coolpeopletradingcardgame.init.CoolPeopleTradingCardGameModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cool_people_trading_card_game")
public class CoolPeopleTradingCardGameMod {
	public CoolPeopleTradingCardGameMod(IEventBus modEventBus) {
		CoolPeopleTradingCardGameModItems.REGISTRY.register(modEventBus);
		CoolPeopleTradingCardGameModTabs.REGISTRY.register(modEventBus);
	}
}
