/*
 * JUnit checks of what the mod registers. One @BeforeAll builds a fresh event bus, constructs the
 * mod on it and posts a single RegisterEvent, so every holder is bound before any test calls
 * get(). The tests then read the shared static registers. They check the item count, the ids and
 * English names, each tab's title, ordering, icon and contents, and that the tabs together list
 * each non-icon item exactly once.
 */
package net.mcreator.coolpeopletradingcardgame;

import static net.mcreator.coolpeopletradingcardgame.init.CoolPeopleTradingCardGameModItems.*;
import static net.mcreator.coolpeopletradingcardgame.init.CoolPeopleTradingCardGameModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.coolpeopletradingcardgame.init.CoolPeopleTradingCardGameModItems;
import net.mcreator.coolpeopletradingcardgame.init.CoolPeopleTradingCardGameModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoolPeopleTradingCardGameModTest {
	@BeforeAll
	static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CoolPeopleTradingCardGameMod(modEventBus);
		// Posting the event binds each holder; without it the holders have no value for get() to
		// return.
		modEventBus.post(new RegisterEvent());
	}

	@Test
	void registersTheItemsWithEnglishNames() {
		// The expected 38 must follow the number of item registrations, so adding or removing an
		// item means changing it.
		assertEquals(38, CoolPeopleTradingCardGameModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ? extends Item> entry : CoolPeopleTradingCardGameModItems.REGISTRY.getEntries()) {
			ResourceLocation id = entry.getId();
			assertEquals("cool_people_trading_card_game", id.namespace());
			// Ties each id to its class, for example: path jhams_basic loses its underscores to
			// give jhamsbasic, adding item gives jhamsbasicitem, which is JhamsBasicItem
			// lowercased.
			assertEquals(id.path().replace("_", "") + "item", entry.get().getClass().getSimpleName().toLowerCase());
			String key = "item.cool_people_trading_card_game." + id.path();
			// A key missing from the language file comes back unchanged, so inequality proves that
			// an English name exists.
			assertNotEquals(key, Component.translatable(key).getString());
		}
	}

	@Test
	void showsTheFourTabs() {
		// Each later tab names the previous one as coming before it, giving the order Items,
		// Person Cards, Object Cards, Combos; COOLEST_ESSENCE is both icon and listed item.
		assertTab(CPTC_GITEMS, "Items", List.of(), COOLEST_ESSENCE, BOOSTER_CARD, COOL_ESSENCE, COOLER_ESSENCE, COOLEST_ESSENCE, BINDER_CARD);
		assertTab(CPTC_GTAB, "Person Cards", List.of(CPTC_GITEMS.getId()), CPTCGITEM, MUFFIN_BASIC, MUFFIN_SPECIAL, SPUNKTON_BASIC, SPUNKTON_SPECIAL, JHAMS_BASIC, JHAMS_SPECIAL, HD_BASIC, HD_SPECIAL, KLOM_BASIC,
				KLOM_SPECIAL, TUFF_BASIC, TUFF_SPECIAL, SHISUMU_BASIC, SHISUMU_SPECIAL, KJ_BASIC, KJ_SPECIAL, MORI_BASIC, MORI_SPECIAL);
		assertTab(CPTC_GOBJECTCARDS, "Object Cards", List.of(CPTC_GTAB.getId()), OBJECTCARDSICON, BILOON_CARD, JIBBELATOR_CARD, PINEAPPLE_CARD, CACTUS_CARD, OBJECT_CARD_CARD, DICE_CARD, DELTA_RUNE_CARD);
		assertTab(CPTCG_COMBOS, "Combos", List.of(CPTC_GOBJECTCARDS.getId()), COMBOCARDICON, MUFFIN_HD_COMBO_CARD, JIBBELATOR_JHAMS_COMBO_CARD, SPUNKTON_KLOM_COMBO_CARD, SHISUMU_PINEAPPLE_COMBO_CARD, MORI_DICE_COMBO_CARD);
	}

	/**
	 * Checks one tab's title, its before-list, its icon by identity and its listed items.
	 */
	@SafeVarargs
	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> holder, String title, List<ResourceLocation> before, DeferredItem<Item> icon, DeferredItem<Item>... items) {
		CreativeModeTab tab = holder.get();
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(before, tab.getTabsBefore());
		assertSame(icon.get(), tab.getIconItem().getItem());
		// The lists are compared in order, so reordering a tab's output fails even when it holds
		// the same items.
		assertEquals(Stream.of(items).map(DeferredItem::get).toList(), tab.getDisplayItems());
	}

	@Test
	void listsEveryItemButTheIconsOnceAndCombosOnlyInTheirTab() {
		List<Item> listed = new ArrayList<>();
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : CoolPeopleTradingCardGameModTabs.REGISTRY.getEntries()) {
			List<Item> items = tab.get().getDisplayItems();
			for (Item item : items)
				assertEquals(tab == CPTCG_COMBOS, item.getClass().getSimpleName().endsWith("ComboCardItem"));
			listed.addAll(items);
		}
		List<Item> others = new ArrayList<>(CoolPeopleTradingCardGameModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList());
		// No tab lists these three icon items, and they are left out here; the 35 listed items
		// plus these 3 make the 38 registered.
		others.removeAll(List.of(CPTCGITEM.get(), OBJECTCARDSICON.get(), COMBOCARDICON.get()));
		// A set smaller than the list means some item sits in two tabs.
		assertEquals(listed.size(), new HashSet<>(listed).size());
		// Set equality then shows that each non-icon item is listed at least once.
		assertEquals(new HashSet<>(others), new HashSet<>(listed));
	}
}
