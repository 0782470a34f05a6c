/*
 * Defines four creative menu tabs through a NeoForge DeferredRegister on the creative tab
 * registry, each filled from the item holders in CoolPeopleTradingCardGameModItems. Each tab is
 * built by a supplier that runs only after the register is attached to the mod event bus and
 * registration happens. The item holders are resolved with get() only inside the icon and
 * displayItems lambdas, which run later still. withTabsBefore chains the tabs into a fixed order:
 * cptc_gitems, cptc_gtab, cptc_gobjectcards, then cptcg_combos.
 */
package net.mcreator.coolpeopletradingcardgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolPeopleTradingCardGameModTabs {
	/**
	 * Uses the same namespace as the item register, which gives tab ids such as
	 * cool_people_trading_card_game:cptc_gitems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cool_people_trading_card_game");
	/**
	 * The title is a translation key, so the visible name comes from the language files, and a
	 * missing entry shows the raw key instead. The icon is a supplier, so the essence item is
	 * looked up only when the icon is first needed, not while the builder runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CPTC_GITEMS = REGISTRY.register("cptc_gitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cool_people_trading_card_game.cptc_gitems")).icon(() -> new ItemStack(CoolPeopleTradingCardGameModItems.COOLEST_ESSENCE.get())).displayItems((parameters, tabData) -> {
				// The game calls displayItems when it builds the tab's contents, and the order of
				// the accept calls is the on-screen order. Accepting the same item twice in one
				// tab is rejected by the game.
				tabData.accept(CoolPeopleTradingCardGameModItems.BOOSTER_CARD.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.COOL_ESSENCE.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.COOLER_ESSENCE.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.COOLEST_ESSENCE.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.BINDER_CARD.get());
			}).build());

	/**
	 * withTabsBefore takes the id of the tab that must come earlier. getId() is fixed as soon as
	 * register returns, so it can be read before CPTC_GITEMS is built. Because the lambda names
	 * CPTC_GITEMS by its simple name, that field has to be declared above this one to compile.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CPTC_GTAB = REGISTRY.register("cptc_gtab", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.cool_people_trading_card_game.cptc_gtab")).icon(() -> new ItemStack(CoolPeopleTradingCardGameModItems.CPTCGITEM.get())).displayItems((parameters, tabData) -> {
				// Only the basic and special character cards go here. The combo cards that pair
				// them appear in CPTCG_COMBOS instead.
				tabData.accept(CoolPeopleTradingCardGameModItems.MUFFIN_BASIC.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.MUFFIN_SPECIAL.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.SPUNKTON_BASIC.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.SPUNKTON_SPECIAL.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.JHAMS_BASIC.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.JHAMS_SPECIAL.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.HD_BASIC.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.HD_SPECIAL.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.KLOM_BASIC.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.KLOM_SPECIAL.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.TUFF_BASIC.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.TUFF_SPECIAL.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.SHISUMU_BASIC.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.SHISUMU_SPECIAL.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.KJ_BASIC.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.KJ_SPECIAL.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.MORI_BASIC.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.MORI_SPECIAL.get());
			})

			.withTabsBefore(CPTC_GITEMS.getId()).build());
	/**
	 * Comes after CPTC_GTAB in the chain. Its icon, OBJECTCARDSICON, is not accepted into any tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CPTC_GOBJECTCARDS = REGISTRY.register("cptc_gobjectcards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cool_people_trading_card_game.cptc_gobjectcards")).icon(() -> new ItemStack(CoolPeopleTradingCardGameModItems.OBJECTCARDSICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CoolPeopleTradingCardGameModItems.BILOON_CARD.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.JIBBELATOR_CARD.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.PINEAPPLE_CARD.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.CACTUS_CARD.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.OBJECT_CARD_CARD.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.DICE_CARD.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.DELTA_RUNE_CARD.get());
			}).withTabsBefore(CPTC_GTAB.getId()).build());
	/**
	 * Last tab in the chain. A tab added after it would pass CPTCG_COMBOS.getId() to
	 * withTabsBefore to keep the ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CPTCG_COMBOS = REGISTRY.register("cptcg_combos",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cool_people_trading_card_game.cptcg_combos")).icon(() -> new ItemStack(CoolPeopleTradingCardGameModItems.COMBOCARDICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CoolPeopleTradingCardGameModItems.MUFFIN_HD_COMBO_CARD.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.JIBBELATOR_JHAMS_COMBO_CARD.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.SPUNKTON_KLOM_COMBO_CARD.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.SHISUMU_PINEAPPLE_COMBO_CARD.get());
				tabData.accept(CoolPeopleTradingCardGameModItems.MORI_DICE_COMBO_CARD.get());
			}).withTabsBefore(CPTC_GOBJECTCARDS.getId()).build());
}
