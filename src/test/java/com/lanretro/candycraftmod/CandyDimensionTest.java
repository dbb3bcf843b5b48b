/*
 * Checks the candy dimension after the mod is loaded once on the server side. One test builds
 * fresh worlds on the dimension's provider and samples their biomes. The other lays a floor and a
 * layer above it in the registered dimension world, then runs the plains biome's decoration twice,
 * watching the static WorldProviderCandy.templeCooldown and the chest the second run leaves. That
 * test sets the shared static cooldown itself before decorating, so its outcome does not depend on
 * earlier tests.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

/** The candy dimension, its biomes and its water temple. */
public class CandyDimensionTest
{
	@BeforeAll
	static void load()
	{
		// The false argument picks the server side; the load happens only the first time any test
		// class in this JVM asks for it.
		CandyTest.load(false);
	}

	@Test
	void candyDimensionShowsEveryCandyBiome()
	{
		// Two seeds, so that the biome count does not rest on a single layout.
		for (long seed : new long[] { 0L, 12345L })
		{
			World world = new World(DimensionManager.createProviderFor(CandyCraft.idDimension), false, seed);
			assertTrue(world.field_73011_w instanceof WorldProviderCandy);
			Map<BiomeGenBase, Integer> seen = new HashMap<BiomeGenBase, Integer>();
			// A biome every 32 blocks over 4096 x 4096 blocks, as the game asks for one at a position.
			for (int x = -2048; x < 2048; x += 32)
			{
				for (int z = -2048; z < 2048; z += 32)
				{
					BiomeGenBase biome = world.func_72807_a(x, z);
					assertTrue(biome instanceof BiomeGenCandy, String.valueOf(biome));
					seen.merge(biome, 1, Integer::sum);
				}
			}
			// All nine candy biomes must turn up at least once among the 128 x 128 samples.
			assertEquals(9, seen.size(), seen.toString());
			// Mountains must take under a fifth of the 16384 samples: 3276 passes (16380), while
			// 3277 fails (16385).
			assertTrue(seen.get(CandyCraft.CandyMountains) * 5 < 128 * 128, seen.toString());
		}
	}

	@Test
	void candyBiomeBuildsWaterTempleWithLoot()
	{
		World world = CandyTest.world(CandyCraft.idDimension);
		for (int x = 0; x < 48; x++)
		{
			for (int z = 0; z < 48; z++)
			{
				// Fills the 48 x 48 square from 0 to 47 with a floor at y 50 and a layer at y 63,
				// covering both chunk corners the decoration is called with.
				world.func_147465_d(x, 50, z, CandyCraft.FlourBlock, 0, 2);
				world.func_147465_d(x, 63, z, Blocks.field_150355_j, 0, 2);
			}
		}
		// With the cooldown at 1, the first decoration only counts it down to 0; the second one
		// builds and sets it to 400.
		WorldProviderCandy.templeCooldown = 1;
		CandyCraft.CandyPlains.func_76728_a(world, new Random(3L), 0, 0);
		assertEquals(0, WorldProviderCandy.templeCooldown);
		CandyCraft.CandyPlains.func_76728_a(world, new Random(3L), 16, 16);
		assertEquals(400, WorldProviderCandy.templeCooldown);

		TileEntityChest chest = null;
		int cx = 0, cz = 0;
		// Searches x and z 24 to 39 around the second call at 16,16; shifting back by 16 gives the
		// same spot for the first call at 0,0.
		for (int x = 24; x < 40; x++)
		{
			for (int z = 24; z < 40; z++)
			{
				// The first call only counted down: no chest where it would have built.
				assertNull(world.func_147438_o(x - 16, 51, z - 16));
				if (world.func_147439_a(x, 51, z) == CandyCraft.CandyChest)
				{
					chest = (TileEntityChest)world.func_147438_o(x, 51, z);
					cx = x;
					cz = z;
				}
			}
		}
		assertNotNull(chest);
		// A few blocks around the chest fix the temple layout: the floor under it at y 50, glass
		// at y 55 and a lamp four blocks along +x at y 52.
		assertSame(CandyCraft.ChocolateStone, world.func_147439_a(cx, 50, cz));
		assertSame(CandyCraft.CaramelGlass2, world.func_147439_a(cx, 55, cz));
		assertSame(CandyCraft.HoneyLamp, world.func_147439_a(cx + 4, 52, cz));
		int stacks = 0;
		for (int i = 0; i < chest.func_70302_i_(); i++)
		{
			ItemStack stack = chest.func_70301_a(i);
			if (stack != null)
			{
				stacks++;
				// Each filled slot must hold one of the house loot items with a count of 1 to 10,
				// and 1 to 12 slots may be filled.
				assertTrue(java.util.Arrays.asList(WorldGenCandyHouse.itemToStock).contains(stack.func_77973_b()));
				assertTrue(stack.field_77994_a >= 1 && stack.field_77994_a <= 10);
			}
		}
		assertTrue(stacks >= 1 && stacks <= 12);
	}
}
