/*
 * Defines the mod's creative tab; its m_6976_ override builds a TITANIUM_INGOT stack, so it needs
 * that item to be registered already.
 */
package net.mcreator.extracraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExtracraftModTabs {
	public static final CreativeModeTab TAB_EXTRA_CRAFT = new CreativeModeTab("tabextra_craft") {
		public ItemStack m_6976_() {
			return new ItemStack(ExtracraftModItems.TITANIUM_INGOT.get());
		}
	};
}
