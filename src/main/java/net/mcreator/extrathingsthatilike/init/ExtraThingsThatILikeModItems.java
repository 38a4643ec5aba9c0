/*
 * Declares the mod's item registry. It holds six standalone items built from their own classes and
 * four block items that wrap entries from the block registry. The block items go through the block
 * helper, which reuses the block's registry name, so each block and its item share a name. The
 * creative tab lists these same ten entries in this order.
 */
package net.mcreator.extrathingsthatilike.init;

import net.mcreator.extrathingsthatilike.item.CaneMacheteItem;
import net.mcreator.extrathingsthatilike.item.CoconutmeatItem;
import net.mcreator.extrathingsthatilike.item.EmptyCoconutItem;
import net.mcreator.extrathingsthatilike.item.MacheteItem;
import net.mcreator.extrathingsthatilike.item.OpenCoconutItem;
import net.mcreator.extrathingsthatilike.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraThingsThatILikeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"extra_things_that_i_like");
	public static final RegistryObject<Item> COCONUT = block(ExtraThingsThatILikeModBlocks.COCONUT);
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> OPEN_COCONUT = REGISTRY.register("open_coconut",
			() -> new OpenCoconutItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> COCONUT_LOG = block(ExtraThingsThatILikeModBlocks.COCONUT_LOG);
	public static final RegistryObject<Item> COCONUT_LEAVES = block(ExtraThingsThatILikeModBlocks.COCONUT_LEAVES);
	public static final RegistryObject<Item> EMPTY_COCONUT = REGISTRY.register("empty_coconut",
			() -> new EmptyCoconutItem());
	public static final RegistryObject<Item> COCONUTMEAT = REGISTRY.register("coconutmeat",
			() -> new CoconutmeatItem());
	public static final RegistryObject<Item> COCONUTPLANKS = block(ExtraThingsThatILikeModBlocks.COCONUTPLANKS);
	public static final RegistryObject<Item> CANE_MACHETE = REGISTRY.register("cane_machete",
			() -> new CaneMacheteItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because a block entry resolves only after block
		// registration; calling it while this class initialises would fail. The name comes from
		// the block id through m_135815_, so renaming a block entry renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
