/*
 * Checks the two charging wands through a counter on each stack. The first use sets the counter to
 * the wand's start value and each later use lowers it by one. Releasing when the counter reads 1
 * fires the effect and resets it to 0. The jelly wand starts at 13 and releases eight gummy balls,
 * while the jump wand starts at 9 and pushes its holder along the look direction. The tests also
 * check an early release, a release on a client world and use in creative.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

/** The jelly wand and the jump wand. */
public class WandsTest
{
	@BeforeAll
	static void load()
	{
		CandyTest.load(false);
	}

	@Test
	void jellyWandChargesOver13UsesAndReleasesEightBalls()
	{
		ItemStack wand = new ItemStack(CandyCraft.JellyWand);
		EntityPlayer player = CandyTest.holder(0, wand);
		int before = CandyTest.count(player.field_70170_p, EntityGummyBall.class);
		wand.func_77973_b().func_77659_a(wand, player.field_70170_p, player);
		// The first use sets 13, and the twelve uses that follow bring the counter to 1, which is
		// 13 uses in all.
		assertEquals(13, wand.func_77960_j());
		for (int i = 1; i < 13; i++)
		{
			wand.func_77973_b().func_77659_a(wand, player.field_70170_p, player);
		}
		assertEquals(1, wand.func_77960_j());
		// Releasing at 1 fires: eight new balls appear and the counter returns to 0.
		player.func_71034_by();
		assertEquals(before + 8, CandyTest.count(player.field_70170_p, EntityGummyBall.class));
		assertEquals(0, wand.func_77960_j());
	}

	@Test
	void jumpWandChargesOver9UsesAndLaunchesHolder()
	{
		ItemStack wand = new ItemStack(CandyCraft.JumpWand);
		EntityPlayer player = CandyTest.holder(2, wand);
		for (int i = 0; i < 9; i++)
		{
			// Nine uses bring the jump wand from 9 down to 1.
			wand.func_77973_b().func_77659_a(wand, player.field_70170_p, player);
		}
		assertEquals(1, wand.func_77960_j());
		// Facing south (yaw 0) on the level: pushed 4 along +z, lifted by the 0.1 minimum.
		player.func_71034_by();
		assertEquals(4.0D, player.field_70179_y, 1.0E-6D);
		assertEquals(0.1D, player.field_70181_x, 1.0E-6D);
		assertEquals(0, wand.func_77960_j());

		// Looking straight up: no horizontal push (z keeps its 4), vertical motion halved and 2 added.
		player.field_70125_A = -90.0F;
		// Setting the counter straight to 1 arms the wand again without another nine uses.
		wand.func_77964_b(1);
		wand.func_77973_b().func_77659_a(wand, player.field_70170_p, player);
		player.func_71034_by();
		assertEquals(4.0D, player.field_70179_y);
		// The vertical motion 0.1 halved is 0.05, and adding 2 gives 2.05.
		assertEquals(2.05D, player.field_70181_x, 1.0E-6D);
	}

	@Test
	void releasedBeforeArmedOrOnClientNothingHappens()
	{
		ItemStack jelly = new ItemStack(CandyCraft.JellyWand);
		EntityPlayer player = CandyTest.holder(4, jelly);
		int before = CandyTest.count(player.field_70170_p, EntityGummyBall.class);
		jelly.func_77973_b().func_77659_a(jelly, player.field_70170_p, player);
		// After one use the counter still reads 13, so this release fires nothing and leaves 13.
		player.func_71034_by();
		assertEquals(before, CandyTest.count(player.field_70170_p, EntityGummyBall.class));
		assertEquals(13, jelly.func_77960_j());

		// Released on the client, a charged wand spawns no ball there: the server's are the real ones.
		World client = new World(new WorldProviderSurface(), true);
		jelly.func_77964_b(1);
		// The release is sent straight to the item with the client world: no ball appears there,
		// yet the counter is still reset to 0.
		jelly.func_77973_b().func_77615_a(jelly, client, player, 0);
		assertEquals(0, CandyTest.count(client, EntityGummyBall.class));
		assertEquals(0, jelly.func_77960_j());

		ItemStack jump = new ItemStack(CandyCraft.JumpWand);
		// The jump wand goes in slot 0. One use and a release leave the z motion at 0 and the
		// counter at 9.
		player.func_70062_b(0, jump);
		jump.func_77973_b().func_77659_a(jump, player.field_70170_p, player);
		player.func_71034_by();
		assertEquals(0.0D, player.field_70179_y);
		assertEquals(9, jump.func_77960_j());
	}

	@Test
	void inCreativeBothWandsOnlySendAMessage()
	{
		ItemStack jelly = new ItemStack(CandyCraft.JellyWand);
		ItemStack jump = new ItemStack(CandyCraft.JumpWand);
		EntityPlayer player = CandyTest.holder(6, jelly);
		// In creative mode neither wand charges or starts being used. Each use only adds one chat
		// message, so two uses give two messages.
		player.field_71075_bZ.field_75098_d = true;
		jelly.func_77973_b().func_77659_a(jelly, player.field_70170_p, player);
		jump.func_77973_b().func_77659_a(jump, player.field_70170_p, player);
		assertEquals(0, jelly.func_77960_j());
		assertEquals(0, jump.func_77960_j());
		assertFalse(player.func_71039_bw());
		assertEquals(2, player.chatMessages.size());
		assertEquals("§6chat.NoCreative", player.chatMessages.get(0).func_150261_e());
		assertEquals("§6chat.NoCreative", player.chatMessages.get(1).func_150261_e());
	}
}
