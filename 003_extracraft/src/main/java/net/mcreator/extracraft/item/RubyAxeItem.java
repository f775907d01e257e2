/*
 * Ruby axe; it reads ExtraCraftModItems.RUBY when constructed, so RUBY must be set first.
 */
package net.mcreator.extracraft.item;

import net.mcreator.extracraft.init.ExtraCraftModItems;
import net.minecraft.*;

public class RubyAxeItem extends class_1743 {
    public RubyAxeItem() {
        super(new ToolMaterial(1000, 7f, 2.5f, 3, 12, ExtraCraftModItems.RUBY), 5f, -3f, new class_1792.class_1793());
    }
}
