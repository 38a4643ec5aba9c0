/*
 * Runs the mod's registration once in the static block, so the static registries are filled before
 * any test reads them. The tests then check registration and the creative tab, using an open
 * coconut, and placing the tree.
 */
package net.mcreator.extrathingsthatilike;

import static net.mcreator.extrathingsthatilike.init.ExtraThingsThatILikeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.extrathingsthatilike.init.*;
import net.mcreator.extrathingsthatilike.procedures.OpenCoconutPlayerFinishesUsingItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ExtraThingsThatILikeModTest {
	static {
		ExtraThingsThatILikeExample.load();
	}

	@Test
	void startRegistersEverythingAndFillsTheTab() {
		// Ids appear per registry in registration order, which the insertion-ordered registries
		// keep, and the replace strips the mod id prefix.
		assertEquals("[coconut, coconut_log, coconut_leaves, coconutplanks][coconut, machete, open_coconut, steel, coconut_log, coconut_leaves, "
				+ "empty_coconut, coconutmeat, coconutplanks, cane_machete][personsound, persondeath, personhurt][coconuttree]",
				(ForgeRegistries.BLOCKS.keySet() + "" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet()
						+ ForgeRegistries.FEATURES.keySet()).replace("extra_things_that_i_like:", ""));
		// Each block's m_5456_ must be the very object that ITEMS holds under the block's id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
		CreativeModeTab tab = ExtraThingsThatILikeModTabs.EXTRATHINGS.get();
		assertEquals("item_group.extra_things_that_i_like.extrathings", tab.title().text());
		assertSame(OPEN_COCONUT.get(), tab.icon().get().m_41720_());
		// The tab must list every registered item, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.entries().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void drinkingAnOpenCoconut() {
		Item drink = OPEN_COCONUT.get();
		// Level(true) is the client side; the other two players differ only in the creative flag
		// set next.
		Player survival = new Player(new Level(false)), creative = new Player(new Level(false)), client = new Player(new Level(true));
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(drink);
		// Survival use must hand back an EMPTY_COCONUT stack.
		assertSame(EMPTY_COCONUT.get(), drink.m_5922_(new ItemStack(drink), null, survival).m_41720_());
		// Creative use must return the same stack and add nothing to the inventory.
		assertSame(kept, drink.m_5922_(kept, null, creative));
		assertEquals(List.of(), creative.m_150109_().f_35974_);
		// The effects are compared as a list of records, so the order and every value must match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 12000, 10), new MobEffectInstance(MobEffects.f_19596_, 12000, 1),
				new MobEffectInstance(MobEffects.f_19598_, 12000, 1)), survival.effects);
		assertEquals(survival.effects, creative.effects);
		// On a client-side level the drink must add no effects.
		drink.m_5922_(new ItemStack(drink), null, client);
		assertEquals(List.of(), client.effects);
		// A null argument must not throw.
		OpenCoconutPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void coconutTreeGrowsAtItsOrigin() {
		Level level = new Level(false);
		BlockPos origin = new BlockPos(10, 64, -3);
		assertTrue(ExtraThingsThatILikeModFeatures.COCONUTTREE.get().m_142674_(new FeaturePlaceContext<>(level, origin)));
		assertSame(ExtraThingsThatILikeModBlocks.COCONUT_LOG.get(), level.m_8055_(origin.m_7918_(0, 4, 0)));
		assertSame(ExtraThingsThatILikeModBlocks.COCONUT_LEAVES.get(), level.m_8055_(origin.m_7918_(0, 5, -2)));
		assertSame(ExtraThingsThatILikeModBlocks.COCONUT.get(), level.m_8055_(origin.m_7918_(-1, 4, 0)));
		// Nothing is set above the crown; m_8055_ gives null for an untouched position.
		assertNull(level.m_8055_(origin.m_7918_(0, 6, 0)));
	}
}
