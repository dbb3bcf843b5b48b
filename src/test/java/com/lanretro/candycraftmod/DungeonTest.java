/*
 * Drives the dungeon keys and keyholes through their item and block handlers in the shared server
 * worlds. useKey and open put the held stack in the player's slot 0 and then call either the key
 * item's use-on-block handler or the clicked block's activation handler, so each assertion sees
 * the result of one click. The orange-key test builds a teleporter in the overworld whose target
 * points into the dungeon dimension, then calls the teleporter block's handler with the player.
 * The other tests check that wrong keys, blocks, worlds or empty hands leave blocks and stack
 * counts unchanged.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

/** The dungeon key, its teleporter, and the keyholes. */
public class DungeonTest
{
	@BeforeAll
	static void load()
	{
		CandyTest.load(false);
	}

	private static boolean useKey(EntityPlayerMP player, ItemStack key, World world, int x, int y, int z)
	{
		// Slot 0 is the held slot, so the item handler reads and shrinks this same stack.
		player.func_70062_b(0, key);
		// Side 1 with a hit point of 0.5, 1.0, 0.5 clicks the centre of the top face, so anything
		// placed goes at y + 1.
		return key.func_77973_b().func_77648_a(key, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void orangeKeyPlacesTeleporterToNextFreeDungeon()
	{
		World world = CandyTest.world(0);
		World dungeon = CandyTest.world(CandyCraft.idDimension2);
		dungeon.func_147465_d(0, 64, 0, CandyCraft.ChocolateStone, 0, 2);
		EntityPlayerMP player = CandyTest.player(world, 5.5D, 61.0D, 7.5D);
		world.func_147465_d(5, 60, 7, CandyCraft.ChocolateStone, 0, 2);
		ItemStack key = new ItemStack(CandyCraft.OrangeKey);
		assertTrue(useKey(player, key, world, 5, 60, 7));
		// The check runs on the server thread that ticks the dungeon world, so the target is filled at once.
		TileEntityTeleporter target = (TileEntityTeleporter)world.func_147438_o(5, 61, 7);
		// The first free dungeon is number 1, with its target at x 1000, y 65 in the dungeon
		// world; the origin fields hold the teleporter's own overworld position 5, 61, 7.
		assertArrayEquals(new int[] { 1000, 65, 0, 5, 61, 7, 0, 1 }, new int[] { target.x, target.y, target.z, target.oX, target.oY, target.oZ, target.dim, target.dungeonID });
		assertSame(player, target.player);
		assertSame(CandyCraft.BlockTeleporter, world.func_147439_a(5, 61, 7));
		// A single key is used up, so its count drops from 1 to 0.
		assertEquals(0, key.field_77994_a);
		// Translated by the server's StatCollector (no language file: the key), coloured gold.
		assertEquals("§6chat.generating", ((ChatComponentTranslation)player.chatMessages.get(0)).func_150268_i());

		// Calling the block's handler with the player moves them to the target at the block
		// centre, 1000.5, 65.5, 0.5.
		CandyCraft.BlockTeleporter.func_149670_a(world, 5, 61, 7, player);
		assertEquals(CandyCraft.idDimension2, player.field_71093_bK);
		assertSame(dungeon, player.field_70170_p);
		assertTrue(dungeon.field_73011_w instanceof WorldProviderVoid);
		// The dungeon provider must report the CandyVoid biome at x 1000, z 0.
		assertSame(CandyCraft.CandyVoid, dungeon.field_73011_w.field_76578_c.func_76935_a(1000, 0));
		assertArrayEquals(new double[] { 1000.5D, 65.5D, 0.5D }, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v }, 1.0E-6D);
	}

	@Test
	void keyDoesNothingWithWrongKeyNonOpaqueBlockBlockAboveOrOnClient()
	{
		World world = CandyTest.world(0);
		EntityPlayerMP player = CandyTest.player(world, 0.5D, 61.0D, 0.5D);
		// Four cases at separate x: a blue key on stone (20), an orange key on leaves (22), an
		// orange key on stone with stone above (28), and an orange key in a separate client world
		// (24).
		world.func_147465_d(20, 60, 0, CandyCraft.ChocolateStone, 0, 2);
		world.func_147465_d(22, 60, 0, CandyCraft.CandyLeave, 0, 2);
		world.func_147465_d(28, 60, 0, CandyCraft.ChocolateStone, 0, 2);
		world.func_147465_d(28, 61, 0, CandyCraft.ChocolateStone, 0, 2);
		World client = new World(new WorldProviderSurface(), true);
		client.func_147465_d(24, 60, 0, CandyCraft.ChocolateStone, 0, 2);
		ItemStack blue = new ItemStack(CandyCraft.BlueKey);
		ItemStack orange = new ItemStack(CandyCraft.OrangeKey);
		assertFalse(useKey(player, blue, world, 20, 60, 0));
		assertFalse(useKey(player, orange, world, 22, 60, 0));
		assertFalse(useKey(player, orange, world, 28, 60, 0));
		assertFalse(useKey(player, orange, client, 24, 60, 0));
		// No spot above the clicked blocks got a teleporter, and the stone above x 28 is left in
		// place.
		assertTrue(world.func_147437_c(20, 61, 0) && world.func_147437_c(22, 61, 0) && client.func_147437_c(24, 61, 0));
		assertSame(CandyCraft.ChocolateStone, world.func_147439_a(28, 61, 0));
		// Neither key was used, since the counts still add up to 2, and no chat message was sent.
		assertEquals(2, blue.field_77994_a + orange.field_77994_a);
		assertTrue(player.chatMessages.isEmpty());

		// An unfilled teleporter takes nobody.
		world.func_147465_d(26, 61, 0, CandyCraft.BlockTeleporter, 0, 2);
		// Set straight into the world, this teleporter was never given a target by a key.
		CandyCraft.BlockTeleporter.func_149670_a(world, 26, 61, 0, player);
		assertEquals(0, player.field_71093_bK);
	}

	/** A column of the keyhole at y 70-72, one at 74 apart, and the other keyhole at 73. */
	private static void column(World world, int x, Block keyhole, Block other)
	{
		for (int y = 70; y <= 72; y++)
		{
			world.func_147465_d(x, y, 0, keyhole, 0, 2);
		}
		world.func_147465_d(x, 73, 0, other, 0, 2);
		world.func_147465_d(x, 74, 0, keyhole, 0, 2);
	}

	private static boolean open(World world, EntityPlayerMP player, ItemStack held, int x)
	{
		player.func_70062_b(0, held);
		// Clicks the middle of the column at y 71; the handler must clear all three keyhole blocks
		// from y 70 to 72, not only the clicked one.
		return world.func_147439_a(x, 71, 0).func_149727_a(world, x, 71, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	void jellyKeysOpenTheirKeyholeColumn()
	{
		World world = CandyTest.world(0);
		EntityPlayerMP player = CandyTest.player(world, 0.5D, 70.0D, 0.5D);
		Block[] keyholes = { CandyCraft.JellySentryKeyHole, CandyCraft.JellyBossKeyHole };
		Item[] keys = { CandyCraft.JellyKey, CandyCraft.Jelly2Key };
		for (int i = 0; i < 2; i++)
		{
			// Column i uses keyhole i with the other kind at y 73, so the checks at 73 and 74 show
			// the clearing stops there and does not reach the same kind one block higher.
			column(world, 40 + i, keyholes[i], keyholes[1 - i]);
			// Two keys in the stack, so the count shows exactly one is used per opening.
			ItemStack key = new ItemStack(keys[i], 2);
			assertTrue(open(world, player, key, 40 + i));
			assertTrue(world.func_147437_c(40 + i, 70, 0) && world.func_147437_c(40 + i, 71, 0) && world.func_147437_c(40 + i, 72, 0));
			assertSame(keyholes[1 - i], world.func_147439_a(40 + i, 73, 0));
			assertSame(keyholes[i], world.func_147439_a(40 + i, 74, 0));
			assertEquals(1, key.field_77994_a);
		}
	}

	@Test
	void wrongKeyOrEmptyHandOpensNothing()
	{
		World world = CandyTest.world(0);
		EntityPlayerMP player = CandyTest.player(world, 0.5D, 70.0D, 0.5D);
		column(world, 50, CandyCraft.JellySentryKeyHole, CandyCraft.JellyBossKeyHole);
		ItemStack wrong = new ItemStack(CandyCraft.Jelly2Key);
		// Neither the other jelly key nor an empty hand (null) may clear any block or use up a
		// key.
		open(world, player, wrong, 50);
		open(world, player, null, 50);
		for (int y = 70; y <= 72; y++)
		{
			assertSame(CandyCraft.JellySentryKeyHole, world.func_147439_a(50, y, 0));
		}
		assertEquals(1, wrong.field_77994_a);
	}
}
