/*
 * Defines an item built from one settings chain in the constructor; each method returns the same
 * constant whatever it is passed.
 */
package net.mcreator.extracraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class RubyItem extends class_1792 {
    public RubyItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    /**
     * Answers true for any item stack paired with any block state.
     */
    public boolean isCorrectToolForDrops(class_1799 itemstack, class_2680 blockstate) {
        return true;
    }
}
