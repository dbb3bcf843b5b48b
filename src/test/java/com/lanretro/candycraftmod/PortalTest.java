/*
 * Checks lighting and use of the candy portal. frame builds a sugar-block border around a 2 by 3
 * opening, light right-clicks the block under a chosen cell with a held item, and portals counts
 * how many of the six cells became portal. Lighting works in the overworld and the candy
 * dimension. A lone block, a wrong item and the idDimension2 world light nothing. One test then
 * sends an EntityPlayerMP through the portal and back.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/** The candy portal. */
public class PortalTest
{
	@BeforeAll
	static void load()
	{
		CandyTest.load(false);
	}

	/** A sugar-block frame around the 2 x 3 opening whose bottom cells are (x, y, z) and the next along (dx, dz). */
	private static void frame(World world, int x, int y, int z, int dx, int dz)
	{
		// i runs from -1 to 2 along (dx, dz) and j from -1 to 3 upward, and only the border is
		// set. For example, x 11, y 71, dx 1 puts sugar at x 10 and 13 and at y 70 and 74.
		for (int i = -1; i <= 2; i++)
		{
			for (int j = -1; j <= 3; j++)
			{
				if (i == -1 || i == 2 || j == -1 || j == 3)
				{
					world.func_147465_d(x + dx * i, y + j, z + dz * i, CandyCraft.SugarBlock, 0, 2);
				}
			}
		}
	}

	/** Right-clicks the sugar block under (x, y, z) holding the item; true when the portal stands. */
	private static boolean light(World world, EntityPlayerMP player, Item held, int x, int y, int z)
	{
		// Replaces slot 0 with a single fresh item, then clicks the block at y - 1, which is the
		// bottom row of the frame when y is the lowest cell.
		player.func_70062_b(0, new ItemStack(held));
		return CandyCraft.SugarBlock.func_149727_a(world, x, y - 1, z, player, 1, 0.5F, 1.0F, 0.5F);
	}

	private static int portals(World world, int x, int y, int z, int dx, int dz)
	{
		int n = 0;
		for (int i = 0; i < 2; i++)
		{
			for (int j = 0; j < 3; j++)
			{
				n += world.func_147439_a(x + dx * i, y + j, z + dz * i) == CandyCraft.CandyPortal ? 1 : 0;
			}
		}
		return n;
	}

	@Test
	void lavaBucketLightsFrameAndPortalTakesPlayerToCandyWorldAndBack()
	{
		World world = CandyTest.world(0);
		EntityPlayerMP player = CandyTest.player(world, 11.5D, 71.0D, 5.5D);
		frame(world, 11, 71, 5, 1, 0);
		// Items.field_151129_at clicked at x 12 fills all six cells and leaves
		// Items.field_151133_ar in hand.
		assertTrue(light(world, player, Items.field_151129_at, 12, 71, 5));
		assertEquals(6, portals(world, 11, 71, 5, 1, 0));
		assertSame(Items.field_151133_ar, player.func_71045_bC().func_77973_b());

		// Touching the portal moves the player to idDimension, into that world's player list and
		// out of the old one. The player arrives at y 300 with x still 11, has
		// Potion.field_76429_m active, and has enterCandyWorld counted once.
		CandyCraft.CandyPortal.func_149670_a(world, 11, 71, 5, player);
		World candy = CandyTest.world(CandyCraft.idDimension);
		assertEquals(CandyCraft.idDimension, player.field_71093_bK);
		assertSame(candy, player.field_70170_p);
		assertTrue(candy.field_73010_i.contains(player) && !world.field_73010_i.contains(player));
		assertEquals(300.0D, player.field_70163_u, 1.0E-6D);
		assertEquals(11.0D, player.field_70165_t, 1.0E-6D);
		assertTrue(player.func_70644_a(Potion.field_76429_m));
		assertEquals(Integer.valueOf(1), player.addedStats.get(CandyCraft.enterCandyWorld));

		// A portal touched in the candy world returns the player to dimension 0, and the stat
		// stays 1.
		CandyCraft.CandyPortal.func_149670_a(candy, 11, 300, 5, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertEquals(Integer.valueOf(1), player.addedStats.get(CandyCraft.enterCandyWorld));
	}

	@Test
	void caramelBucketLightsFrameAlongZInCandyWorld()
	{
		World world = CandyTest.world(CandyCraft.idDimension);
		EntityPlayerMP player = CandyTest.player(world, 0.5D, 71.0D, 0.5D);
		// dx 0, dz 1 lays the frame along z; CaramelBucket lights it in the candy dimension.
		frame(world, 40, 71, 20, 0, 1);
		assertTrue(light(world, player, CandyCraft.CaramelBucket, 40, 71, 20));
		assertEquals(6, portals(world, 40, 71, 20, 0, 1));
		assertSame(Items.field_151133_ar, player.func_71045_bC().func_77973_b());
	}

	@Test
	void noFrameWrongItemOrWrongDimensionLightsNothing()
	{
		World world = CandyTest.world(0);
		EntityPlayerMP player = CandyTest.player(world, 0.5D, 71.0D, 0.5D);
		// A lone sugar block with no frame: lighting fails, the space above stays air and the held
		// item is kept.
		world.func_147465_d(60, 70, 5, CandyCraft.SugarBlock, 0, 2);
		assertFalse(light(world, player, Items.field_151129_at, 60, 71, 5));
		assertTrue(world.func_147437_c(60, 71, 5));
		assertSame(Items.field_151129_at, player.func_71045_bC().func_77973_b());

		frame(world, 80, 71, 5, 1, 0);
		// Items.field_151133_ar doesn't light a full frame, and CaramelBucket doesn't light one in
		// idDimension2.
		assertFalse(light(world, player, Items.field_151133_ar, 80, 71, 5));
		World dungeon = CandyTest.world(CandyCraft.idDimension2);
		frame(dungeon, 80, 71, 5, 1, 0);
		assertFalse(light(dungeon, player, CandyCraft.CaramelBucket, 80, 71, 5));
		assertEquals(0, portals(world, 80, 71, 5, 1, 0) + portals(dungeon, 80, 71, 5, 1, 0));
		assertSame(CandyCraft.CaramelBucket, player.func_71045_bC().func_77973_b());
	}
}
