/*
 * Adds no behaviour; its only item setting is method_7895(476).
 */
package net.mcreator.extracraft.item;

import net.minecraft.*;

public class ReinforcedShearsItem extends class_1820 {
    public ReinforcedShearsItem() {
        super(new class_1792.class_1793().method_7895(476));
    }
}
