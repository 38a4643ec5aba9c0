// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level {
	private final boolean clientSide;
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * The flags argument is ignored in this stub, unlike the game's Level, which acts on it.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) { return blocks.put(pos, state) != state; }
	public Block m_8055_(BlockPos pos) { return blocks.get(pos); }
}
