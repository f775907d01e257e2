/*
 * Its item settings carry a class_4174 built from 2 and 0.3f; PizzaItem uses 8 and 0.6f instead.
 */
package net.mcreator.extracraft.item;

import net.minecraft.*;

public class LettuceItem extends class_1792 {
    public LettuceItem() {
        super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()));
    }
}
