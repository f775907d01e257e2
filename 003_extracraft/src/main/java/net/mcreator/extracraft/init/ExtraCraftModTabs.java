package net.mcreator.extracraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted; on the game bus this
 * handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraCraftModTabs {
	/**
	 * Entries here are namespaced "extra_craft", which must match the mod id for their keys to
	 * resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_craft");

	// Adds this mod's items and blocks to the matching vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch fills only the tab whose key it matches,
		// and other tabs get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExtraCraftModItems.RUBY.get());
			tabData.m_246326_(ExtraCraftModItems.GEMSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_() on the block, not as the block itself.
			tabData.m_246326_(ExtraCraftModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraCraftModBlocks.GEMSTONE_ORE.get().m_5456_());
			tabData.m_246326_(ExtraCraftModBlocks.TOMATO_PLANT.get().m_5456_());
			tabData.m_246326_(ExtraCraftModBlocks.LETTUCE_PLANT.get().m_5456_());
			tabData.m_246326_(ExtraCraftModBlocks.URANIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExtraCraftModItems.RUBY_SWORD.get());
			tabData.m_246326_(ExtraCraftModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(ExtraCraftModItems.RUBY_AXE.get());
			tabData.m_246326_(ExtraCraftModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(ExtraCraftModItems.RUBY_HOELOL.get());
			tabData.m_246326_(ExtraCraftModItems.GEMSTONE_PICKAXE.get());
			tabData.m_246326_(ExtraCraftModItems.GEMSTONE_AXE.get());
			tabData.m_246326_(ExtraCraftModItems.GEMSTONE_SHOVEL.get());
			tabData.m_246326_(ExtraCraftModItems.GEMSTONE_HOE.get());
			tabData.m_246326_(ExtraCraftModItems.REINFORCED_SHEARS.get());
			tabData.m_246326_(ExtraCraftModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ExtraCraftModItems.COPPER_AXE.get());
			tabData.m_246326_(ExtraCraftModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(ExtraCraftModItems.URANIUM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// RUBY_SWORD and RUBY_AXE are also added in the f_256869_ branch, so they show in both
			// tabs.
			tabData.m_246326_(ExtraCraftModItems.RUBY_SWORD.get());
			tabData.m_246326_(ExtraCraftModItems.RUBY_AXE.get());
			tabData.m_246326_(ExtraCraftModItems.GEMSTONE_SWORD.get());
			tabData.m_246326_(ExtraCraftModItems.COPPER_SWORD.get());
			tabData.m_246326_(ExtraCraftModItems.URANIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ExtraCraftModItems.TOMATO.get());
			tabData.m_246326_(ExtraCraftModItems.PIZZA.get());
		}
	}
}
