/*
 * Declares the mod's twelve items in a deferred register: the titanium sword, four uranium armour
 * pieces, five uranium tools and two plain ingredients. Each entry is a supplier, so the item
 * classes are only constructed when the register fires. The test expects every registered item to
 * report TAB_EXTRA_CRAFT, so a new item must set that tab, as the two plain items do.
 */
package net.mcreator.extracraft.init;

import net.mcreator.extracraft.item.TitaniumSwordItem;
import net.mcreator.extracraft.item.UraniumArmorItem;
import net.mcreator.extracraft.item.UraniumAxeItem;
import net.mcreator.extracraft.item.UraniumHoeItem;
import net.mcreator.extracraft.item.UraniumPickaxeItem;
import net.mcreator.extracraft.item.UraniumShovelItem;
import net.mcreator.extracraft.item.UraniumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtracraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extracraft");
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	/**
	 * The four armour pieces come from nested classes of UraniumArmorItem. The test checks their
	 * per-slot values in helmet, chestplate, leggings, boots order and expects every piece to be
	 * repaired with URANIUM_DUST.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	/**
	 * The ingot also serves as the tab's icon and as the titanium sword's repair item in the test.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new Item(new Item.Properties().m_41491_(ExtracraftModTabs.TAB_EXTRA_CRAFT)));
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new Item(new Item.Properties().m_41491_(ExtracraftModTabs.TAB_EXTRA_CRAFT)));
}
