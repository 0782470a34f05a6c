/*
 * Declares every item in the cool_people_trading_card_game namespace through one NeoForge
 * DeferredRegister, pairing each registry name with the constructor of its item class.
 * Registration is deferred. Each register call only records the name and supplier and returns a
 * DeferredItem holder. The item objects are built only once REGISTRY is attached to the mod event
 * bus and the item registry event fires. Other code, such as the creative tab definitions, reads
 * items through each holder's get(), which has a value only after that event.
 */
package net.mcreator.coolpeopletradingcardgame.init;

import net.mcreator.coolpeopletradingcardgame.item.BiloonCardItem;
import net.mcreator.coolpeopletradingcardgame.item.BinderCardItem;
import net.mcreator.coolpeopletradingcardgame.item.BoosterCardItem;
import net.mcreator.coolpeopletradingcardgame.item.CactusCardItem;
import net.mcreator.coolpeopletradingcardgame.item.CombocardiconItem;
import net.mcreator.coolpeopletradingcardgame.item.CoolEssenceItem;
import net.mcreator.coolpeopletradingcardgame.item.CoolerEssenceItem;
import net.mcreator.coolpeopletradingcardgame.item.CoolestEssenceItem;
import net.mcreator.coolpeopletradingcardgame.item.CptcgitemItem;
import net.mcreator.coolpeopletradingcardgame.item.DeltaRuneCardItem;
import net.mcreator.coolpeopletradingcardgame.item.DiceCardItem;
import net.mcreator.coolpeopletradingcardgame.item.HDBasicItem;
import net.mcreator.coolpeopletradingcardgame.item.HDSpecialItem;
import net.mcreator.coolpeopletradingcardgame.item.JhamsBasicItem;
import net.mcreator.coolpeopletradingcardgame.item.JhamsSpecialItem;
import net.mcreator.coolpeopletradingcardgame.item.JibbelatorCardItem;
import net.mcreator.coolpeopletradingcardgame.item.JibbelatorJhamsComboCardItem;
import net.mcreator.coolpeopletradingcardgame.item.KJBasicItem;
import net.mcreator.coolpeopletradingcardgame.item.KJSpecialItem;
import net.mcreator.coolpeopletradingcardgame.item.KlomBasicItem;
import net.mcreator.coolpeopletradingcardgame.item.KlomSpecialItem;
import net.mcreator.coolpeopletradingcardgame.item.MoriBasicItem;
import net.mcreator.coolpeopletradingcardgame.item.MoriDiceComboCardItem;
import net.mcreator.coolpeopletradingcardgame.item.MoriSpecialItem;
import net.mcreator.coolpeopletradingcardgame.item.MuffinBasicItem;
import net.mcreator.coolpeopletradingcardgame.item.MuffinHDComboCardItem;
import net.mcreator.coolpeopletradingcardgame.item.MuffinSpecialItem;
import net.mcreator.coolpeopletradingcardgame.item.ObjectCardCardItem;
import net.mcreator.coolpeopletradingcardgame.item.ObjectcardsiconItem;
import net.mcreator.coolpeopletradingcardgame.item.PineappleCardItem;
import net.mcreator.coolpeopletradingcardgame.item.ShisumuBasicItem;
import net.mcreator.coolpeopletradingcardgame.item.ShisumuPineappleComboCardItem;
import net.mcreator.coolpeopletradingcardgame.item.ShisumuSpecialItem;
import net.mcreator.coolpeopletradingcardgame.item.SpunktonBasicItem;
import net.mcreator.coolpeopletradingcardgame.item.SpunktonKlomComboCardItem;
import net.mcreator.coolpeopletradingcardgame.item.SpunktonSpecialItem;
import net.mcreator.coolpeopletradingcardgame.item.TuffBasicItem;
import net.mcreator.coolpeopletradingcardgame.item.TuffSpecialItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolPeopleTradingCardGameModItems {
	/**
	 * Static fields are initialised top to bottom when the class first loads, so REGISTRY is set
	 * before any register call below uses it. A holder moved above this line would call register
	 * on a null REGISTRY and fail class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cool_people_trading_card_game");
	/**
	 * The path passed to register becomes the item id, here
	 * cool_people_trading_card_game:cptcgitem. It must be a valid lowercase resource path and
	 * unique within this register, because a second registration under the same name is rejected
	 * with an exception. The constructor reference is the supplier called when registration runs,
	 * so each item class needs a no-argument constructor.
	 */
	public static final DeferredItem<Item> CPTCGITEM = REGISTRY.register("cptcgitem", CptcgitemItem::new);
	public static final DeferredItem<Item> BOOSTER_CARD = REGISTRY.register("booster_card", BoosterCardItem::new);
	public static final DeferredItem<Item> COOL_ESSENCE = REGISTRY.register("cool_essence", CoolEssenceItem::new);
	public static final DeferredItem<Item> COOLER_ESSENCE = REGISTRY.register("cooler_essence", CoolerEssenceItem::new);
	public static final DeferredItem<Item> COOLEST_ESSENCE = REGISTRY.register("coolest_essence", CoolestEssenceItem::new);
	/**
	 * Character cards come in basic and special pairs that share a prefix, such as muffin_basic
	 * and muffin_special. These paths are the ids stored with item stacks in saved data, so
	 * renaming one leaves existing stacks of the old id without an item.
	 */
	public static final DeferredItem<Item> MUFFIN_BASIC = REGISTRY.register("muffin_basic", MuffinBasicItem::new);
	public static final DeferredItem<Item> MUFFIN_SPECIAL = REGISTRY.register("muffin_special", MuffinSpecialItem::new);
	public static final DeferredItem<Item> SPUNKTON_BASIC = REGISTRY.register("spunkton_basic", SpunktonBasicItem::new);
	public static final DeferredItem<Item> SPUNKTON_SPECIAL = REGISTRY.register("spunkton_special", SpunktonSpecialItem::new);
	public static final DeferredItem<Item> JHAMS_BASIC = REGISTRY.register("jhams_basic", JhamsBasicItem::new);
	public static final DeferredItem<Item> JHAMS_SPECIAL = REGISTRY.register("jhams_special", JhamsSpecialItem::new);
	public static final DeferredItem<Item> HD_BASIC = REGISTRY.register("hd_basic", HDBasicItem::new);
	public static final DeferredItem<Item> HD_SPECIAL = REGISTRY.register("hd_special", HDSpecialItem::new);
	public static final DeferredItem<Item> KLOM_BASIC = REGISTRY.register("klom_basic", KlomBasicItem::new);
	public static final DeferredItem<Item> KLOM_SPECIAL = REGISTRY.register("klom_special", KlomSpecialItem::new);
	public static final DeferredItem<Item> TUFF_BASIC = REGISTRY.register("tuff_basic", TuffBasicItem::new);
	public static final DeferredItem<Item> TUFF_SPECIAL = REGISTRY.register("tuff_special", TuffSpecialItem::new);
	public static final DeferredItem<Item> SHISUMU_BASIC = REGISTRY.register("shisumu_basic", ShisumuBasicItem::new);
	public static final DeferredItem<Item> SHISUMU_SPECIAL = REGISTRY.register("shisumu_special", ShisumuSpecialItem::new);
	public static final DeferredItem<Item> KJ_BASIC = REGISTRY.register("kj_basic", KJBasicItem::new);
	public static final DeferredItem<Item> KJ_SPECIAL = REGISTRY.register("kj_special", KJSpecialItem::new);
	/**
	 * objectcardsicon and combocardicon are registered like any other item. In the tabs class,
	 * though, they are used only as tab icons and never accepted into a tab's contents.
	 */
	public static final DeferredItem<Item> OBJECTCARDSICON = REGISTRY.register("objectcardsicon", ObjectcardsiconItem::new);
	public static final DeferredItem<Item> BILOON_CARD = REGISTRY.register("biloon_card", BiloonCardItem::new);
	public static final DeferredItem<Item> JIBBELATOR_CARD = REGISTRY.register("jibbelator_card", JibbelatorCardItem::new);
	public static final DeferredItem<Item> PINEAPPLE_CARD = REGISTRY.register("pineapple_card", PineappleCardItem::new);
	/**
	 * Combo card paths join two prefixes from the other groups, for example muffin_hd_combo_card
	 * from muffin and hd. The id comes from the path alone, whatever the line's position in this
	 * list.
	 */
	public static final DeferredItem<Item> MUFFIN_HD_COMBO_CARD = REGISTRY.register("muffin_hd_combo_card", MuffinHDComboCardItem::new);
	public static final DeferredItem<Item> COMBOCARDICON = REGISTRY.register("combocardicon", CombocardiconItem::new);
	public static final DeferredItem<Item> BINDER_CARD = REGISTRY.register("binder_card", BinderCardItem::new);
	public static final DeferredItem<Item> JIBBELATOR_JHAMS_COMBO_CARD = REGISTRY.register("jibbelator_jhams_combo_card", JibbelatorJhamsComboCardItem::new);
	public static final DeferredItem<Item> SPUNKTON_KLOM_COMBO_CARD = REGISTRY.register("spunkton_klom_combo_card", SpunktonKlomComboCardItem::new);
	public static final DeferredItem<Item> SHISUMU_PINEAPPLE_COMBO_CARD = REGISTRY.register("shisumu_pineapple_combo_card", ShisumuPineappleComboCardItem::new);
	public static final DeferredItem<Item> CACTUS_CARD = REGISTRY.register("cactus_card", CactusCardItem::new);
	public static final DeferredItem<Item> OBJECT_CARD_CARD = REGISTRY.register("object_card_card", ObjectCardCardItem::new);
	public static final DeferredItem<Item> DICE_CARD = REGISTRY.register("dice_card", DiceCardItem::new);
	/**
	 * The mori entries sit after the object cards rather than with the other pairs. Declaration
	 * order has no effect on how the creative menu lays them out, because the accept calls in the
	 * tabs class set that order.
	 */
	public static final DeferredItem<Item> MORI_BASIC = REGISTRY.register("mori_basic", MoriBasicItem::new);
	public static final DeferredItem<Item> MORI_SPECIAL = REGISTRY.register("mori_special", MoriSpecialItem::new);
	public static final DeferredItem<Item> MORI_DICE_COMBO_CARD = REGISTRY.register("mori_dice_combo_card", MoriDiceComboCardItem::new);
	/**
	 * A new item needs its own register line here. If it should appear in the creative menu, it
	 * also needs an accept call in a tab's displayItems, because registration alone places it in
	 * no tab.
	 */
	public static final DeferredItem<Item> DELTA_RUNE_CARD = REGISTRY.register("delta_rune_card", DeltaRuneCardItem::new);
}
