/*
 * Registers a Fabric callback that adds the mod's items and block items to matching creative tabs
 * as each tab's entries are built. load() must run during mod setup to register
 * buildTabContentsVanilla. The event then calls it for each tab with that tab's entry list, and it
 * picks which entries to add by the tab's key.
 */
package net.mcreator.extracraft.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExtraCraftModTabs {
	public static void load() {
		// MODIFY_ENTRIES_ALL fires for every tab, not just one, so the callback itself must filter
		// by key.
		ItemGroupEvents.MODIFY_ENTRIES_ALL.register(ExtraCraftModTabs::buildTabContentsVanilla);
	}

	// Adds this mod's items and blocks to the matching vanilla creative tabs
	public static void buildTabContentsVanilla(class_1761 tab, FabricItemGroupEntries tabData) {
		// A tab with no key gives null here. Null matches none of the keys below, so that tab gets
		// nothing added.
		class_5321<class_1761> tabKey = class_7923.field_44687.method_29113(tab).orElse(null);
		if (tabKey == class_7706.field_41062) {
			tabData.method_45421(ExtraCraftModItems.RUBY);
			tabData.method_45421(ExtraCraftModItems.GEMSTONE);
		} else if (tabKey == class_7706.field_40743) {
			// Blocks are added through method_8389() on the block, not as the block itself.
			tabData.method_45421(ExtraCraftModBlocks.RUBY_BLOCK.method_8389());
			tabData.method_45421(ExtraCraftModBlocks.GEMSTONE_ORE.method_8389());
			tabData.method_45421(ExtraCraftModBlocks.TOMATO_PLANT.method_8389());
			tabData.method_45421(ExtraCraftModBlocks.LETTUCE_PLANT.method_8389());
			tabData.method_45421(ExtraCraftModBlocks.URANIUM_ORE.method_8389());
		} else if (tabKey == class_7706.field_41060) {
			// Entries are appended in the order written, so reordering these lines changes their
			// order in the tab.
			tabData.method_45421(ExtraCraftModItems.RUBY_SWORD);
			tabData.method_45421(ExtraCraftModItems.RUBY_PICKAXE);
			tabData.method_45421(ExtraCraftModItems.RUBY_AXE);
			tabData.method_45421(ExtraCraftModItems.RUBY_SHOVEL);
			tabData.method_45421(ExtraCraftModItems.RUBY_HOELOL);
			tabData.method_45421(ExtraCraftModItems.GEMSTONE_PICKAXE);
			tabData.method_45421(ExtraCraftModItems.GEMSTONE_AXE);
			tabData.method_45421(ExtraCraftModItems.GEMSTONE_SHOVEL);
			tabData.method_45421(ExtraCraftModItems.GEMSTONE_HOE);
			tabData.method_45421(ExtraCraftModItems.REINFORCED_SHEARS);
			tabData.method_45421(ExtraCraftModItems.COPPER_PICKAXE);
			tabData.method_45421(ExtraCraftModItems.COPPER_AXE);
			tabData.method_45421(ExtraCraftModItems.URANIUM_PICKAXE);
			tabData.method_45421(ExtraCraftModItems.URANIUM_AXE);
		} else if (tabKey == class_7706.field_40202) {
			// RUBY_SWORD and RUBY_AXE are also added in the field_41060 branch, so they show in both
			// tabs.
			tabData.method_45421(ExtraCraftModItems.RUBY_SWORD);
			tabData.method_45421(ExtraCraftModItems.RUBY_AXE);
			tabData.method_45421(ExtraCraftModItems.GEMSTONE_SWORD);
			tabData.method_45421(ExtraCraftModItems.COPPER_SWORD);
			tabData.method_45421(ExtraCraftModItems.URANIUM_SWORD);
		} else if (tabKey == class_7706.field_41061) {
			// Adding a new item to a tab means adding a line in the branch for that tab's key.
			tabData.method_45421(ExtraCraftModItems.TOMATO);
			tabData.method_45421(ExtraCraftModItems.PIZZA);
		}
	}
}
