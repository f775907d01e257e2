/*
 * Uses the same ToolMaterial arguments as RubyAxeItem and needs ExtraCraftModItems.RUBY set before
 * construction.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class RubyHoelolItem extends class_1794 {
    public RubyHoelolItem() {
        super(new ToolMaterial(1000, 7f, 2.5f, 3, 12, ExtraCraftModItems.RUBY), -2, -1f, new class_1792.class_1793());
    }
}
