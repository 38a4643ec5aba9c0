/*
 * Grows a fixed coconut tree at the context's origin and always reports success. Its blocks come
 * from registry objects, so the blocks must be registered before it runs.
 */
package net.mcreator.extrathingsthatilike.world.features;

import net.mcreator.extrathingsthatilike.init.ExtraThingsThatILikeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CoconuttreeFeature extends Feature<NoneFeatureConfiguration> {
	public CoconuttreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// A trunk of five logs, a crown of leaves reaching two blocks out, and a coconut under each side.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// Logs fill heights 0 to 4, so from origin (10, 64, -3) the top log is at (10, 68, -3).
		for (int y = 0; y < 5; y++)
			context.m_159774_().m_7731_(origin.m_7918_(0, y, 0), ExtraThingsThatILikeModBlocks.COCONUT_LOG.get().m_49966_(), 2);
		// Nine leaves form a plus at height 5, reaching two blocks out along each horizontal axis,
		// with no diagonals.
		for (int[] at : new int[][] {{0, 0}, {1, 0}, {2, 0}, {-1, 0}, {-2, 0}, {0, 1}, {0, 2}, {0, -1}, {0, -2}})
			context.m_159774_().m_7731_(origin.m_7918_(at[0], 5, at[1]), ExtraThingsThatILikeModBlocks.COCONUT_LEAVES.get().m_49966_(), 2);
		// Coconuts hang at height 4 beside the top log, each right under an inner leaf.
		for (int[] at : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			context.m_159774_().m_7731_(origin.m_7918_(at[0], 4, at[1]), ExtraThingsThatILikeModBlocks.COCONUT.get().m_49966_(), 2);
		return true;
	}
}
