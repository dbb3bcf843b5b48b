/*
 * Exercises three items held by a player from CandyTest.holder: the dragibus stick boosting a
 * ridden pig, the caramel bow firing a candy arrow that uses up a honey arrow, and a thrown gummy
 * ball hurting a second player. The mod is loaded once for the whole class. The ride helper puts a
 * saddled pig on the player's spot, adds it to the player's world and mounts the player before the
 * item is used.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The dragibus stick, the candy bow and the gummy balls. */
public class RidingAndShootingTest
{
	@BeforeAll
	static void load()
	{
		CandyTest.load(false);
	}

	/** The player rides a new saddled pig. */
	private static EntityPig ride(EntityPlayer player, EntityPig pig)
	{
		pig.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		pig.func_70900_e(true);
		player.field_70170_p.func_72838_d(pig);
		player.func_70078_a(pig);
		return pig;
	}

	@Test
	void dragibusStickBoostsACandyPigFor7AndWearsOutOnTheFourthBoost()
	{
		ItemStack stick = new ItemStack(CandyCraft.DragibusStick);
		// An empty tag is attached first, so the test can later check that the worn-out rod keeps
		// this very tag object.
		stick.func_77982_d(new NBTTagCompound());
		EntityPlayer player = CandyTest.holder(0, stick);
		EntityPig pig = ride(player, new EntityCandyPig(player.field_70170_p));

		// Each boost costs 7; the stick does nothing more until the pig's own ticks end the boost (140 to 980 ticks).
		for (int boost = 1; boost <= 3; ++boost)
		{
			// While uses remain, the stick returns the same stack and the pig's boost must start.
			assertSame(stick, stick.func_77973_b().func_77659_a(stick, player.field_70170_p, player));
			assertTrue(pig.func_82183_n().func_82634_f());
			// A second use during a running boost must cost nothing, so the damage grows by 7 per
			// boost only: 7, 14, 21.
			stick.func_77973_b().func_77659_a(stick, player.field_70170_p, player);
			assertEquals(7 * boost, stick.func_77952_i());
			int ticks = 0;
			// The pig is ticked until its boost ends. The 2000 cap stops a boost that never ends
			// from hanging the test; the range check then fails it instead.
			while (pig.func_82183_n().func_82634_f() && ticks < 2000)
			{
				pig.func_70071_h_();
				++ticks;
			}
			assertTrue(ticks >= 140 && ticks <= 982, "boost lasted " + ticks);
		}

		// The fourth boost wears it out into a fishing rod with its tag.
		ItemStack rod = stick.func_77973_b().func_77659_a(stick, player.field_70170_p, player);
		assertSame(Items.field_151112_aM, rod.func_77973_b());
		assertSame(stick.func_77978_p(), rod.func_77978_p());
	}

	@Test
	void dragibusStickDoesNothingOnAPlainPig()
	{
		ItemStack stick = new ItemStack(CandyCraft.DragibusStick);
		EntityPlayer player = CandyTest.holder(2, stick);
		EntityPig plain = ride(player, new EntityPig(player.field_70170_p));
		// On a plain pig there is no boost and no damage, so the stick works only on the candy
		// pig.
		stick.func_77973_b().func_77659_a(stick, player.field_70170_p, player);
		assertFalse(plain.func_82183_n().func_82634_f());
		assertEquals(0, stick.func_77952_i());
	}

	@Test
	void candyBowShootsACandyArrowUsingAHoneyArrow()
	{
		ItemStack bow = new ItemStack(CandyCraft.CaramelBow);
		EntityPlayer player = CandyTest.holder(4, bow);
		player.field_71071_by.field_70462_a[5] = new ItemStack(CandyCraft.HoneyArrow, 2);
		// The newest candy arrow before shooting is kept so that the one fired now can be told
		// apart from any left by other tests.
		EntityCandyArrow before = CandyTest.last(player.field_70170_p, EntityCandyArrow.class);
		bow.func_77973_b().func_77659_a(bow, player.field_70170_p, player);
		// The bow is held for 20 ticks and then released.
		CandyTest.tick(player, 20);
		player.func_71034_by();
		EntityCandyArrow arrow = CandyTest.last(player.field_70170_p, EntityCandyArrow.class);
		assertNotSame(before, arrow);
		assertSame(player, arrow.field_70250_c);
		// One of the two honey arrows is used up, and the bow takes 1 damage.
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void candyBowWithoutHoneyArrowsDoesNotDraw()
	{
		ItemStack bow = new ItemStack(CandyCraft.CaramelBow);
		EntityPlayer player = CandyTest.holder(6, bow);
		player.field_71071_by.field_70462_a[5] = new ItemStack(CandyCraft.Gummy, 2);
		// With only gummies in slot 5 and no honey arrows, the use must not start drawing the bow.
		bow.func_77973_b().func_77659_a(bow, player.field_70170_p, player);
		assertFalse(player.func_71039_bw());
	}

	@Test
	void thrownGummyBallDamagesWhatItHits()
	{
		ItemStack balls = new ItemStack(CandyCraft.GummyBall, 2);
		EntityPlayer player = CandyTest.holder(8, balls);
		EntityPlayer target = CandyTest.player(player.field_70170_p, 8.5D, 64.0D, 4.5D);
		balls.func_77973_b().func_77659_a(balls, player.field_70170_p, player);
		// Throwing takes one ball from the stack of two.
		assertEquals(1, balls.field_77994_a);
		EntityGummyBall ball = CandyTest.last(player.field_70170_p, EntityGummyBall.class);
		assertSame(player, ball.func_85052_h());
		// The ball gets at most five ticks to hit, and the loop stops as soon as it is dead.
		for (int i = 0; i < 5 && !ball.field_70128_L; i++)
		{
			ball.func_70071_h_();
		}
		assertTrue(ball.field_70128_L);
		// The hit must leave the target at 19.0 health.
		assertEquals(19.0F, target.func_110143_aJ());
	}
}
