/*
 * Adds nothing to TrunkVineDecorator; the dead caves test expects this shared INSTANCE second in
 * the tree's decorator list.
 */
package net.mcreator.extracraft.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DeadCavesTrunkDecorator extends TrunkVineDecorator {
	public static final DeadCavesTrunkDecorator INSTANCE = new DeadCavesTrunkDecorator();
}
