// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) { super(damage, speed, tier, properties); }
}
