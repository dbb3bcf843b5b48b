/*
 * Checks how jelly blocks treat entities, both bouncing on contact and landing after a fall.
 * Contact is tested by calling the block's func_149670_a directly with a chosen downward motion.
 * Landing is tested by moving a player with a preset fall distance through func_70091_d and
 * reading the health left. The landing height asserts also pin each jelly's collision top.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The jelly blocks. */
public class JellyTest
{
	@BeforeAll
	static void load()
	{
		CandyTest.load(false);
	}

	@Test
	void jellyBouncesWhatIsNotRising()
	{
		World world = CandyTest.world(0);
		world.func_147465_d(200, 64, 0, CandyCraft.PurpleJellyJump, 0, 3);
		EntityPlayer player = CandyTest.player(world, 200.5D, 65.0D, 0.5D);
		player.field_70181_x = -0.3D;
		CandyCraft.PurpleJellyJump.func_149670_a(world, 200, 64, 0, player);
		// A player moving down at -0.3 is launched to 1.8 on contact.
		assertEquals(1.8D, player.field_70181_x, 1.0E-9D);
		// Rising now: no second bounce.
		CandyCraft.PurpleJellyJump.func_149670_a(world, 200, 64, 0, player);
		assertEquals(1.8D, player.field_70181_x, 1.0E-9D);
	}

	/** A player that has fallen 10 blocks lands on the jelly at (x, 64, 0), on top of its collision box: returns the health left. */
	private static float fallOnto(Block jelly, int x, double top)
	{
		World world = CandyTest.world(0);
		world.func_147465_d(x, 64, 0, jelly, 0, 3);
		EntityPlayer player = CandyTest.player(world, x + 0.5D, 65.5D, 0.5D);
		// A fall distance of 10 means landing would hurt. The one-block move down must leave the
		// player on the ground at the given height.
		player.field_70143_R = 10.0F;
		player.func_70091_d(0.0D, -1.0D, 0.0D);
		assertTrue(player.field_70122_E);
		assertEquals(top, player.field_70163_u, 1.0E-5D);
		return player.func_110143_aJ();
	}

	@Test
	void onlyTheRelativeAndPurpleJelliesCancelFallDamage()
	{
		// From 20 health, the relative and purple jellies leave 20 while the plain jelly leaves
		// 13. The relative jelly's top is the full block at 65; the other two stop the player at
		// 64.995.
		assertEquals(20.0F, fallOnto(CandyCraft.JellyJumpRelative, 210, 65.0D));
		assertEquals(20.0F, fallOnto(CandyCraft.PurpleJellyJump, 212, 64.995D));
		assertEquals(13.0F, fallOnto(CandyCraft.JellyJump, 214, 64.995D));
	}

	@Test
	void relativeJellyAndLifelessEntitiesDoNotBounce()
	{
		World world = CandyTest.world(0);
		EntityPlayer player = CandyTest.player(world, 220.5D, 65.0D, 0.5D);
		player.field_70181_x = -0.3D;
		// Neither the relative jelly on a player nor the purple jelly on a dropped item changes
		// the -0.3 motion.
		CandyCraft.JellyJumpRelative.func_149670_a(world, 220, 64, 0, player);
		assertEquals(-0.3D, player.field_70181_x, 1.0E-9D);
		EntityItem item = new EntityItem(world, 220.5D, 65.0D, 0.5D, new ItemStack(CandyCraft.Dragibus));
		item.field_70181_x = -0.3D;
		CandyCraft.PurpleJellyJump.func_149670_a(world, 220, 64, 0, item);
		assertEquals(-0.3D, item.field_70181_x, 1.0E-9D);
	}
}
