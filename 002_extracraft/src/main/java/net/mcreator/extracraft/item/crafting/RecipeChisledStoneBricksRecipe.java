/*
 * Mod element that, during initialization, registers a furnace recipe turning one metadata variant
 * of a vanilla block into another.
 */
package net.mcreator.extracraft.item.crafting;

import net.mcreator.extracraft.ElementsExtraCraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCraft.ModElement.Tag
public class RecipeChisledStoneBricksRecipe extends ElementsExtraCraft.ModElement {

	public RecipeChisledStoneBricksRecipe(ElementsExtraCraft instance) {

		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Smelting one of this block with metadata 2 yields one of the same block with metadata 3
		// and grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150417_aV, 1, 2),
				new ItemStack(Blocks.field_150417_aV, 1, 3), 1F);
	}
}
