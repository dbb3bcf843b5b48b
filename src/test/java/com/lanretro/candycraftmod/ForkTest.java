/*
 * Checks the Fork's two uses. Breaking a candy block with a fork that has the Devourer enchantment
 * eats the block, and using a fork on pudding or flour turns the block into candy soil that
 * Dragibus seeds plant on. Tests place blocks at distinct x values in world(0) so they don't
 * disturb each other, call the item methods directly, and read blocks, food level, stats and
 * damage. Every fork starts at damage 5, so a change to 4 or 7 shows the exact effect of each
 * action.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The fork eats candy blocks and makes candy soil; Dragibus plants on it. */
public class ForkTest
{
	@BeforeAll
	static void load()
	{
		CandyTest.load(false);
	}

	/** A fork with 5 damage, with the Devourer enchantment when asked. */
	private static ItemStack fork(boolean devourer)
	{
		ItemStack fork = new ItemStack(CandyCraft.Fork);
		// Starting at 5 rather than 0 lets the eating test show damage falling to 4.
		fork.func_77964_b(5);
		if (devourer)
		{
			// Level 1 of CandyCraft.eat, which the tests call Devourer.
			fork.func_77966_a(CandyCraft.eat, 1);
		}
		return fork;
	}

	/** A hungry player standing at (x, 65, 1) breaks the block at (x, 64, 0) with the fork. */
	private static EntityPlayer breakWith(ItemStack fork, Block block, int x)
	{
		World world = CandyTest.world(0);
		world.func_147465_d(x, 64, 0, block, 0, 3);
		EntityPlayer player = CandyTest.player(world, x + 0.5D, 65.0D, 1.5D);
		// Food level 10, so a meal shows as 11.
		player.func_71024_bL().func_75114_a(10);
		// Calls onBlockStartBreak directly, so no mining time passes; the caller reads the outcome
		// from the returned player's world.
		fork.func_77973_b().onBlockStartBreak(fork, x, 64, 0, player);
		return player;
	}

	@Test
	void devourerForkEatsCandyBlock()
	{
		ItemStack fork = fork(true);
		EntityPlayer player = breakWith(fork, CandyCraft.MintBlock, 400);
		// Eating turns the mint block into Blocks.field_150350_a, feeds the player from 10 to 11,
		// records eatBlock and lowers damage from 5 to 4.
		assertSame(Blocks.field_150350_a, player.field_70170_p.func_147439_a(400, 64, 0));
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertTrue(player.addedStats.containsKey(CandyCraft.eatBlock));
		assertEquals(4, fork.func_77960_j());
	}

	@Test
	void nothingEatenWithoutDevourerOrOnNonCandyBlock()
	{
		// Two negative cases, a plain fork on mint and a Devourer fork on Blocks.field_150346_d.
		// Both leave the block, food level 10, stats and damage 5 unchanged.
		ItemStack plain = fork(false);
		EntityPlayer player = breakWith(plain, CandyCraft.MintBlock, 410);
		assertSame(CandyCraft.MintBlock, player.field_70170_p.func_147439_a(410, 64, 0));
		assertEquals(5, plain.func_77960_j());
		ItemStack devourer = fork(true);
		player = breakWith(devourer, Blocks.field_150346_d, 412);
		assertSame(Blocks.field_150346_d, player.field_70170_p.func_147439_a(412, 64, 0));
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertFalse(player.addedStats.containsKey(CandyCraft.eatBlock));
		assertEquals(5, devourer.func_77960_j());
	}

	@Test
	void forkMakesCandySoilAndDragibusPlantsOnIt()
	{
		World world = CandyTest.world(0);
		EntityPlayer player = CandyTest.player(world, 420.5D, 65.0D, 2.5D);
		ItemStack fork = fork(false);
		world.func_147465_d(420, 64, 0, CandyCraft.PuddingBlock, 0, 3);
		world.func_147465_d(421, 64, 0, CandyCraft.FlourBlock, 0, 3);
		// Side 1 with hit point (0.5, 1.0, 0.5) aims at the top face. Both pudding and flour
		// become candy soil, and each use adds one damage, from 5 to 7.
		assertTrue(fork.func_77973_b().func_77648_a(fork, player, world, 420, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(fork.func_77973_b().func_77648_a(fork, player, world, 421, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(CandyCraft.CandySoil, world.func_147439_a(420, 64, 0));
		assertSame(CandyCraft.CandySoil, world.func_147439_a(421, 64, 0));
		assertEquals(7, fork.func_77960_j());
		ItemStack seeds = new ItemStack(CandyCraft.Dragibus, 2);
		// Seeds planted on the soil at x 420 put DragiCrops in the block above and use one of the
		// two seeds.
		assertTrue(seeds.func_77973_b().func_77648_a(seeds, player, world, 420, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(CandyCraft.DragiCrops, world.func_147439_a(420, 65, 0));
		assertEquals(1, seeds.field_77994_a);
	}

	@Test
	void forkAndDragibusDoNothingOnOtherBlocks()
	{
		World world = CandyTest.world(0);
		EntityPlayer player = CandyTest.player(world, 430.5D, 65.0D, 2.5D);
		world.func_147465_d(430, 64, 0, CandyCraft.MintBlock, 0, 3);
		ItemStack fork = fork(true);
		// Mint does not become soil even under a Devourer fork: the use returns false and damage
		// stays 5. Seeds on mint also fail, so the space above stays empty and both seeds remain.
		assertFalse(fork.func_77973_b().func_77648_a(fork, player, world, 430, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(CandyCraft.MintBlock, world.func_147439_a(430, 64, 0));
		assertEquals(5, fork.func_77960_j());
		ItemStack seeds = new ItemStack(CandyCraft.Dragibus, 2);
		assertFalse(seeds.func_77973_b().func_77648_a(seeds, player, world, 430, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_147437_c(430, 65, 0));
		assertEquals(2, seeds.field_77994_a);
	}
}
