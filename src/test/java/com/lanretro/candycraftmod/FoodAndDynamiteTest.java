/*
 * Checks the lollipop and dynamite items, and a Suguard carrying dynamite, in worlds and players
 * built by CandyTest. Each test calls the item's own use methods directly, advances entities with
 * CandyTest.tick, and then reads health, stack sizes, recorded stats and the world's explosions
 * list. Explosion checks take the list size before the action and compare against it afterwards,
 * so entries left in the list by other tests don't affect the result. Each test passes its own
 * first argument to CandyTest.holder.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** The lollipop and the dynamite. */
public class FoodAndDynamiteTest
{
	@BeforeAll
	static void load()
	{
		// Runs once for the class because it is static; false is the server-side load that
		// LoadTest checks.
		CandyTest.load(false);
	}

	@Test
	void lollipopHealsAHurtPlayerOrCandyCreeper()
	{
		// Three lollipops. Using one on a friend with 10 health returns true, raises the friend to
		// 11 and leaves 2 in the stack. The lollipopHeal stat is recorded on the user, not on the
		// target.
		ItemStack lollipops = new ItemStack(CandyCraft.Lollipop, 3);
		EntityPlayer player = CandyTest.holder(0, lollipops);
		EntityPlayer friend = CandyTest.player(player.field_70170_p, 1.5D, 64.0D, 0.5D);
		friend.func_70606_j(10.0F);
		assertTrue(lollipops.func_77973_b().func_111207_a(lollipops, player, friend));
		assertEquals(11.0F, friend.func_110143_aJ());
		assertEquals(2, lollipops.field_77994_a);
		assertTrue(player.addedStats.containsKey(CandyCraft.lollipopHeal));

		// The same stack then works on a candy creeper, which counts under a separate stat,
		// lollipopCreep: 5 becomes 6 and the stack drops to 1.
		EntityCandyCreeper creeper = new EntityCandyCreeper(player.field_70170_p);
		creeper.func_70606_j(5.0F);
		lollipops.func_77973_b().func_111207_a(lollipops, player, creeper);
		assertEquals(6.0F, creeper.func_110143_aJ());
		assertEquals(1, lollipops.field_77994_a);
		assertTrue(player.addedStats.containsKey(CandyCraft.lollipopCreep));
	}

	@Test
	void lollipopOnAFullHealthEntityIsKept()
	{
		ItemStack lollipops = new ItemStack(CandyCraft.Lollipop, 3);
		EntityPlayer player = CandyTest.holder(2, lollipops);
		EntityPlayer friend = CandyTest.player(player.field_70170_p, 3.5D, 64.0D, 0.5D);
		// A friend at full health is not healed: the use returns false, no lollipop is taken and
		// no stat is recorded.
		assertFalse(lollipops.func_77973_b().func_111207_a(lollipops, player, friend));
		assertEquals(3, lollipops.field_77994_a);
		assertTrue(player.addedStats.isEmpty());
	}

	@Test
	void lollipopIsEatenAsFood()
	{
		ItemStack lollipops = new ItemStack(CandyCraft.Lollipop, 2);
		EntityPlayer player = CandyTest.holder(4, lollipops);
		// Makes the player hungry at level 10 so the bite shows: after 32 ticks of use the level
		// is 11, one lollipop is gone and the player is no longer using the item.
		player.func_71024_bL().func_75114_a(10);
		lollipops.func_77973_b().func_77659_a(lollipops, player.field_70170_p, player);
		CandyTest.tick(player, 32);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(1, lollipops.field_77994_a);
		assertFalse(player.func_71039_bw());
	}

	@Test
	void dynamiteHeldAndReleasedIsThrownAndExplodesWhenItsFuseEnds()
	{
		ItemStack dynamite = new ItemStack(CandyCraft.Dynamite, 2);
		EntityPlayer player = CandyTest.holder(6, dynamite);
		World world = player.field_70170_p;
		// Explosion count before the throw.
		int explosions = world.explosions.size();
		dynamite.func_77973_b().func_77659_a(dynamite, world, player);
		// 30 ticks of holding is long enough to throw, unlike the 15 ticks in the early-release
		// test. Releasing then leaves one stick and spawns an EntityDynamite whose fuse reads 50.
		CandyTest.tick(player, 30);
		player.func_71034_by();
		assertEquals(1, dynamite.field_77994_a);
		EntityDynamite thrown = CandyTest.last(world, EntityDynamite.class);
		assertEquals(EntityDynamite.class, thrown.getClass());
		assertEquals(50, thrown.fuse);

		// The fuse runs its full 50 ticks. After 49 ticks nothing has exploded, and the 50th tick
		// adds exactly one explosion. That explosion's field_77283_e is the thrown entity and its
		// field_77280_f is 3, and the entity's field_70128_L flag is then set.
		CandyTest.tick(thrown, 49);
		assertEquals(explosions, world.explosions.size());
		CandyTest.tick(thrown, 1);
		assertEquals(explosions + 1, world.explosions.size());
		Explosion boom = world.explosions.get(explosions);
		assertSame(thrown, boom.field_77283_e);
		assertEquals(3.0F, boom.field_77280_f);
		assertTrue(thrown.field_70128_L);
	}

	@Test
	void thrownDynamiteStopsOnTheBlockItHits()
	{
		ItemStack dynamite = new ItemStack(CandyCraft.Dynamite, 2);
		EntityPlayer player = CandyTest.holder(14, dynamite);
		// Set before the throw so that the charge strikes the ground at once, the case the comment
		// below describes.
		player.field_70125_A = 90.0F;
		dynamite.func_77973_b().func_77659_a(dynamite, player.field_70170_p, player);
		CandyTest.tick(player, 20);
		player.func_71034_by();
		// The thrower steps aside: a charge that hits the ground in its first tick hangs where it
		// was thrown and, after 5 ticks, would stop on the thrower instead.
		player.func_70107_b(17.5D, 64.0D, 0.5D);
		EntityDynamite thrown = CandyTest.last(player.field_70170_p, EntityDynamite.class);
		// Twenty ticks later the charge is marked chocked and rests at y 64, within 0.1.
		CandyTest.tick(thrown, 20);
		assertTrue(thrown.chocked);
		assertEquals(64.0D, thrown.field_70163_u, 0.1D);
	}

	@Test
	void dynamiteHeldTo80TicksExplodesInHand()
	{
		ItemStack dynamite = new ItemStack(CandyCraft.Dynamite, 2);
		EntityPlayer player = CandyTest.holder(8, dynamite);
		World world = player.field_70170_p;
		int explosions = world.explosions.size();
		dynamite.func_77973_b().func_77659_a(dynamite, world, player);
		// Holding for 80 ticks sets off nothing, but the 81st tick adds an explosion at the
		// holder's x. That explosion uses up one stick and ends the use.
		CandyTest.tick(player, 80);
		assertEquals(explosions, world.explosions.size());
		CandyTest.tick(player, 1);
		assertEquals(explosions + 1, world.explosions.size());
		assertEquals(player.field_70165_t, world.explosions.get(explosions).field_77284_b);
		assertEquals(1, dynamite.field_77994_a);
		assertFalse(player.func_71039_bw());
	}

	@Test
	void dynamiteReleasedTooEarlyStaysAndInCreativeIsNotUsedUp()
	{
		ItemStack dynamite = new ItemStack(CandyCraft.Dynamite, 2);
		EntityPlayer player = CandyTest.holder(10, dynamite);
		World world = player.field_70170_p;
		// The newest dynamite entity before the throw, possibly left by another test; comparing
		// against it shows whether a new one was spawned.
		EntityDynamite last = CandyTest.last(world, EntityDynamite.class);
		dynamite.func_77973_b().func_77659_a(dynamite, world, player);
		// 15 ticks is too short: the release spawns nothing and both sticks stay.
		CandyTest.tick(player, 15);
		player.func_71034_by();
		assertSame(last, CandyTest.last(world, EntityDynamite.class));
		assertEquals(2, dynamite.field_77994_a);

		// With field_75098_d set on the player's field_71075_bZ (the creative case in the test
		// name), a 20-tick hold throws a new charge, yet the stack stays at 2.
		player.field_71075_bZ.field_75098_d = true;
		dynamite.func_77973_b().func_77659_a(dynamite, world, player);
		CandyTest.tick(player, 20);
		player.func_71034_by();
		assertNotSame(last, CandyTest.last(world, EntityDynamite.class));
		assertEquals(2, dynamite.field_77994_a);
	}

	@Test
	void suguardHoldingDynamiteBlowsUpNextToItsTarget()
	{
		// The player here is only the target. The dynamite goes into the Suguard's slot 0, and the
		// Suguard is made angry before it joins the world.
		EntityPlayer player = CandyTest.holder(12, null);
		World world = player.field_70170_p;
		EntitySuguard suguard = new EntitySuguard(world);
		suguard.func_70107_b(13.5D, 64.0D, 0.5D);
		suguard.func_70062_b(0, new ItemStack(CandyCraft.Dynamite));
		suguard.isAngry = true;
		world.func_72838_d(suguard);
		int explosions = world.explosions.size();
		// Two ticks are enough: one explosion appears whose field_77283_e is the Suguard, and the
		// Suguard is flagged dead.
		CandyTest.tick(suguard, 2);
		assertEquals(explosions + 1, world.explosions.size());
		assertSame(suguard, world.explosions.get(explosions).field_77283_e);
		assertTrue(suguard.field_70128_L);
	}
}
