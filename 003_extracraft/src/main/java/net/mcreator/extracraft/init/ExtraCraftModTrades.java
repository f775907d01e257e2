/*
 * Adds one villager trade at level 1 for profession class_3852.field_17056. The villager takes 6
 * of class_1802.field_8687 and gives 2 PIZZA, with a limit of 10 trades, 5 xp and a 0.05 price
 * multiplier.
 */
package net.mcreator.extracraft.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class ExtraCraftModTrades {
    public static void registerTrades() {
        // The lambda reads ExtraCraftModItems.PIZZA, so the item must be registered by the time
        // this callback runs.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1,
                factories -> factories.add(
                        new BasicTrade(new class_1799(class_1802.field_8687, 6), class_1799.field_8037, new class_1799(ExtraCraftModItems.PIZZA, 2), 10, 5, 0.05f)
                ));
    }

    /**
     * Ignores the entity and random inputs and builds a new class_1914 from the stored values on
     * each call. The second price here is class_1799.field_8037.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }

}
