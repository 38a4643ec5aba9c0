/*
 * Declares the mod's block registry under the extra_things_that_i_like namespace, with four block
 * entries. Each entry holds a supplier, so the block classes are built only when Forge runs this
 * register's block registration. The item registry then wraps these same entries as block items.
 */
package net.mcreator.extrathingsthatilike.init;

import net.mcreator.extrathingsthatilike.block.CoconutBlock;
import net.mcreator.extrathingsthatilike.block.CoconutLeavesBlock;
import net.mcreator.extrathingsthatilike.block.CoconutLogBlock;
import net.mcreator.extrathingsthatilike.block.CoconutplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraThingsThatILikeModBlocks {
	/**
	 * REGISTRY must stay above the entries because static fields initialise top to bottom; an
	 * entry placed earlier would call register on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"extra_things_that_i_like");
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> COCONUT_LOG = REGISTRY.register("coconut_log",
			() -> new CoconutLogBlock());
	public static final RegistryObject<Block> COCONUT_LEAVES = REGISTRY.register("coconut_leaves",
			() -> new CoconutLeavesBlock());
	public static final RegistryObject<Block> COCONUTPLANKS = REGISTRY.register("coconutplanks",
			() -> new CoconutplanksBlock());
}
