/*
 * A behaviour-free block whose properties get 0.2 and 0.2, plus one extra m_60955_ call.
 */
package net.mcreator.extrathingsthatilike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoconutLeavesBlock extends Block {
	public CoconutLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
