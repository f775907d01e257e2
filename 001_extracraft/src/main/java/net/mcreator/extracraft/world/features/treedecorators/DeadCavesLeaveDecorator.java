/*
 * Adds nothing to LeaveVineDecorator; the dead caves test expects this shared INSTANCE first in
 * the tree's decorator list.
 */
package net.mcreator.extracraft.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DeadCavesLeaveDecorator extends LeaveVineDecorator {
	public static final DeadCavesLeaveDecorator INSTANCE = new DeadCavesLeaveDecorator();
}
