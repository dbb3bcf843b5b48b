/*
 * Exercises the candy wolf's taming, caramel timer, dye, save and breeding rules in a fresh server
 * world for each test. setUp puts one dirt block under both a player at x 1.5 and the wolf at x
 * 0.5. click drives every interaction by filling hotbar slot 0 and calling the wolf's right-click
 * handler. tame feeds barley sugar until the wolf is tamed, so the later steps start from an owned
 * wolf with a freshly set timer. The timer is read and set through getTimeUntilDrink and
 * setTimeUntilDrink, and each call of func_70636_d shows one step of its countdown.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class CandyWolfTest
{
	/**
	 * Rebuilt by setUp before every test, so tests share no world, player or wolf.
	 */
	private World world;
	private EntityPlayer player;
	private EntityCandyWolf wolf;

	@BeforeEach
	void setUp()
	{
		CandyTest.load(false);
		// A new WorldServer for dimension 0 each time, instead of the shared CandyTest.world, so
		// blocks and entities from one test don't carry into the next.
		this.world = new WorldServer(MinecraftServer.func_71276_C(), 0);
		this.world.func_147465_d(0, 63, 0, Blocks.field_150346_d, 0, 3);
		this.player = CandyTest.player(this.world, 1.5D, 64.0D, 0.5D);
		this.wolf = new EntityCandyWolf(this.world);
		this.wolf.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		this.world.func_72838_d(this.wolf);
	}

	/** Puts the stack in the player's hand and right-clicks the wolf with it. */
	private static boolean click(EntityCandyWolf wolf, EntityPlayer player, ItemStack stack)
	{
		// Selects slot 0 before filling it, so the handler sees this very stack object and callers
		// can check its count afterwards.
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.func_70299_a(0, stack);
		return wolf.func_130002_c(player);
	}

	private void tame()
	{
		ItemStack sugar = new ItemStack(CandyCraft.BarleySugar, 64);
		int uses = 0;

		// Taming can take several feeds; the 60-use cap ends the loop. The sugar count then shows
		// one piece per click, e.g. 3 clicks leave 61.
		while (!this.wolf.func_70909_n() && uses < 60)
		{
			click(this.wolf, this.player, sugar);
			++uses;
		}

		assertTrue(this.wolf.func_70909_n());
		assertEquals(64 - uses, sugar.field_77994_a);
	}

	@Test
	void tamedWolfGivesCaramel()
	{
		this.tame();
		assertEquals("Tester", this.wolf.func_70905_p());
		assertTrue(this.player.addedStats.containsKey(CandyCraft.dogTaming));
		int timer = this.wolf.getTimeUntilDrink();
		// Taming sets the timer somewhere from 10000 to 21999.
		assertTrue(timer >= 10000 && timer < 22000, "timer " + timer);

		this.wolf.func_70636_d();
		assertEquals(timer - 1, this.wolf.getTimeUntilDrink());
		// Meta 1 leaves at y 66 make a step take 2, so a timer of 1 drops to -1 rather than
		// stopping at 0.
		this.world.func_147465_d(0, 66, 0, CandyCraft.CandyLeave, 1, 3);
		this.wolf.setTimeUntilDrink(1);
		this.wolf.func_70636_d();
		assertEquals(-1, this.wolf.getTimeUntilDrink());

		// At -1 the bucket becomes a caramel bucket in hand, the caramel achievement is granted
		// and the timer restarts at 5000 to 16999.
		assertTrue(click(this.wolf, this.player, new ItemStack(Items.field_151133_ar)));
		assertSame(CandyCraft.CaramelBucket, this.player.field_71071_by.func_70448_g().func_77973_b());
		assertTrue(this.player.addedStats.containsKey(CandyCraft.caramelAch));
		timer = this.wolf.getTimeUntilDrink();
		assertTrue(timer >= 5000 && timer < 17000, "timer " + timer);

		// Two dyes of damage 4 change the collar, which then reads 11, and only one of the two is
		// used.
		ItemStack dye = new ItemStack(Items.field_151100_aR, 2, 4);
		click(this.wolf, this.player, dye);
		assertEquals(11, this.wolf.func_82186_bH());
		assertEquals(1, dye.field_77994_a);

		// The timer is saved under the NBT key Caramel; a new wolf reading the tag must get the
		// same timer and stay tamed.
		NBTTagCompound tag = new NBTTagCompound();
		this.wolf.func_70109_d(tag);
		assertEquals(timer, tag.func_74762_e("Caramel"));
		EntityCandyWolf loaded = new EntityCandyWolf(this.world);
		loaded.func_70020_e(tag);
		assertEquals(timer, loaded.getTimeUntilDrink());
		assertTrue(loaded.func_70909_n());
	}

	@Test
	void twoFedWolvesBreedATamedPup()
	{
		this.tame();
		EntityCandyWolf mate = new EntityCandyWolf(this.world);
		mate.func_70012_b(2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		mate.func_70903_f(true);
		mate.func_70910_a("Tester");
		this.world.func_72838_d(mate);
		this.world.func_147465_d(2, 63, 0, Blocks.field_150346_d, 0, 3);
		// Barley sugar given to an already tamed wolf must be accepted by both wolves, putting
		// each in love.
		assertTrue(click(this.wolf, this.player, new ItemStack(CandyCraft.BarleySugar)));
		assertTrue(click(mate, this.player, new ItemStack(CandyCraft.BarleySugar)));

		// In love and within 3 blocks, their own ticks give a pup after 60 ticks together.
		for (int i = 0; i < 70; ++i)
		{
			this.wolf.func_70071_h_();
			mate.func_70071_h_();
		}
		// The pup joins the world last, so last() finds it; three wolves in all means exactly one
		// pup was made.
		EntityCandyWolf baby = CandyTest.last(this.world, EntityCandyWolf.class);
		assertEquals(3, CandyTest.count(this.world, EntityCandyWolf.class));
		assertTrue(baby.func_70631_g_());
		assertEquals("Tester", baby.func_70905_p());
		assertTrue(baby.func_70909_n());
		// The pup inherits the owner and gets a fresh timer of at least 5000.
		assertTrue(baby.getTimeUntilDrink() >= 5000);
		// Breeding clears love on both parents and leaves each one's func_70874_b value above
		// zero.
		assertFalse(this.wolf.func_70880_s() || mate.func_70880_s());
		assertTrue(this.wolf.func_70874_b() > 0 && mate.func_70874_b() > 0);
	}

	@Test
	void caramelTimerRules()
	{
		// Untamed: no countdown, and the bucket is not filled.
		this.wolf.setTimeUntilDrink(50);
		// Before taming, a step leaves the timer untouched at 50.
		this.wolf.func_70636_d();
		assertEquals(50, this.wolf.getTimeUntilDrink());

		this.tame();
		this.wolf.setTimeUntilDrink(50);
		// Once tamed: meta 0 leaves at y 67 take off 1 (50 to 49), meta 5 at the same spot take
		// off 2 (49 to 47), and meta 1 at y 68 with y 67 cleared take off 1 (47 to 46).
		this.world.func_147465_d(0, 67, 0, CandyCraft.CandyLeave, 0, 3);
		this.wolf.func_70636_d();
		assertEquals(49, this.wolf.getTimeUntilDrink());
		this.world.func_72921_c(0, 67, 0, 5, 3);
		this.wolf.func_70636_d();
		assertEquals(47, this.wolf.getTimeUntilDrink());
		this.world.func_147465_d(0, 68, 0, CandyCraft.CandyLeave, 1, 3);
		this.world.func_147465_d(0, 67, 0, Blocks.field_150350_a, 0, 3);
		this.wolf.func_70636_d();
		assertEquals(46, this.wolf.getTimeUntilDrink());
		// At x and z -2.5 the wolf stands in block -3, under the caramel leaves (meta 5) there.
		this.wolf.func_70107_b(-2.5D, 64.0D, -2.5D);
		// Meta 5 leaves two blocks above the new spot take off 2 again, from 46 to 44.
		this.world.func_147465_d(-3, 66, -3, CandyCraft.CandyLeave, 5, 3);
		this.wolf.func_70636_d();
		assertEquals(44, this.wolf.getTimeUntilDrink());

		ItemStack bucket = new ItemStack(Items.field_151133_ar);
		// With the timer still at 44, the same bucket stays in hand with count 1 and no
		// achievement is given.
		click(this.wolf, this.player, bucket);
		assertSame(bucket, this.player.field_71071_by.func_70448_g());
		assertEquals(1, bucket.field_77994_a);
		assertFalse(this.player.addedStats.containsKey(CandyCraft.caramelAch));

		// A dye of the collar's own colour is kept.
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 1);
		click(this.wolf, this.player, dye);
		assertEquals(1, dye.field_77994_a);

		// A baby of an ownerless wolf is wild and has no timer.
		EntityCandyWolf wild = new EntityCandyWolf(this.world);
		// Unlike the bred pup above, a child of this unowned wolf gets neither an owner nor a
		// timer.
		EntityCandyWolf baby = (EntityCandyWolf)wild.func_90011_a(wild);
		assertFalse(baby.func_70909_n());
		assertEquals(0, baby.getTimeUntilDrink());
	}
}
