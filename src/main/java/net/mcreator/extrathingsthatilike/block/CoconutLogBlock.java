/*
 * A behaviour-free block whose only settings are its properties, given 2 and 2.
 */
package net.mcreator.extrathingsthatilike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoconutLogBlock extends Block {
	public CoconutLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
