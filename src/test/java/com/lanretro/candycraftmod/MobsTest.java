/*
 * Exercises CandyCraft mobs in a fresh WorldServer for each test, with a player 4 blocks from the
 * spawn point (0.5, 64, 0.5). Random behaviour is made checkable by reseeding an entity's
 * field_70146_Z through reflection and replaying the same draws on a twin Random, so expected
 * drops and moves are computed the way the mob computes them. Drops are counted by summing stack
 * sizes of item entities in the world. Unlike the other test classes, which load once, setUp calls
 * CandyTest.load before every test.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class MobsTest
{
	/**
	 * Rebuilt by setUp before every test, so no test sees another test's entities.
	 */
	private World world;
	private EntityPlayer player;

	@BeforeEach
	void setUp()
	{
		CandyTest.load(false);
		this.world = new WorldServer(MinecraftServer.func_71276_C(), 0);
		this.player = CandyTest.player(this.world, 4.5D, 64.0D, 0.5D);
	}

	private <T extends Entity> T spawn(T entity)
	{
		// Every spawned entity starts at (0.5, 64, 0.5), four blocks from the player at x 4.5,
		// until it is moved.
		entity.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		this.world.func_72838_d(entity);
		return entity;
	}

	/** Gives the entity's own random a known seed; returns a twin of it. */
	private static Random seed(Entity entity, long seed) throws Exception
	{
		// The twin matches only if the caller replays the mob's draws in the same order and with
		// the same bounds.
		Field field = Entity.class.getDeclaredField("field_70146_Z");
		field.setAccessible(true);
		field.set(entity, new Random(seed));
		return new Random(seed);
	}

	private int dropped(Item item)
	{
		int count = 0;

		// Counts stack sizes rather than entities, and includes items dropped earlier in the same
		// test.
		for (Object o : this.world.field_72996_f)
		{
			if (o instanceof EntityItem && ((EntityItem)o).func_92059_d().func_77973_b() == item)
			{
				count += ((EntityItem)o).func_92059_d().field_77994_a;
			}
		}

		return count;
	}

	private void biome(BiomeGenBase biome)
	{
		// WorldChunkManagerHell reports the one given biome for every position.
		this.world.field_73011_w.field_76578_c = new WorldChunkManagerHell(biome, 0.5F);
	}

	@Test
	void cottonCandySpider() throws Exception
	{
		this.world.field_73013_u = EnumDifficulty.HARD;
		EntityCottonCandySpider spider = this.spawn(new EntityCottonCandySpider(this.world));
		spider.field_70122_E = true;

		// The leap is random, so the attack call repeats until vertical motion appears, up to 1000
		// tries. On the ground at distance 4, the leap gives 0.8 up and 0.4 along x, toward the
		// player.
		for (int i = 0; i < 1000 && spider.field_70181_x == 0.0D; ++i)
		{
			spider.func_70785_a(this.player, 4.0F);
		}

		assertEquals(0.8D, spider.field_70181_x, 1.0E-6D);
		assertEquals(0.4D, spider.field_70159_w, 1.0E-6D);

		// A second player one block away is in reach. On hard, a hit brings 240 ticks of
		// Potion.field_76437_t (weakness in the comment below) and takes health from 20 to 18.
		EntityPlayer near = CandyTest.player(this.world, 1.5D, 64.0D, 0.5D);

		for (int i = 0; i < 50 && !near.func_82165_m(Potion.field_76437_t.field_76415_H); ++i)
		{
			spider.func_70785_a(near, 1.0F);
		}

		assertEquals(240, near.func_70660_b(Potion.field_76437_t).func_76459_b());
		assertEquals(18.0F, near.func_110143_aJ());

		int expected = 0;

		// For each of 20 seeds, the spider's death drop is replayed as two nextInt(3) draws,
		// giving 0 to 4 cotton candy per death; the totals must match exactly.
		for (long s = 0; s < 20; ++s)
		{
			Random twin = seed(spider, s);
			spider.func_70628_a(true, 2);
			expected += twin.nextInt(3) + twin.nextInt(3);
		}

		assertEquals(expected, this.dropped(CandyCraft.CottonCandy));
	}

	@Test
	void spiderLeapAndWeaknessRules()
	{
		this.world.field_73013_u = EnumDifficulty.HARD;
		EntityCottonCandySpider spider = this.spawn(new EntityCottonCandySpider(this.world));

		// Calls at distance 4 while off the ground and at distance 6 while on it; neither
		// combination leaps, and the player at 4.5 is never hit.
		for (int i = 0; i < 200; ++i)
		{
			spider.func_70785_a(this.player, 4.0F);
			spider.field_70122_E = true;
			spider.func_70785_a(this.player, 6.0F);
			spider.field_70122_E = false;
		}

		// No leap, and out of reach no hit, so no weakness.
		assertEquals(0.0D, spider.field_70181_x);
		assertFalse(this.player.func_82165_m(Potion.field_76437_t.field_76415_H));

		// Indexed by difficulty id: 0 ticks on easy (id 1), 80 on normal (2) and 240 on hard (3).
		int[] ticks = {0, 0, 80, 240};

		for (EnumDifficulty difficulty : new EnumDifficulty[] {EnumDifficulty.EASY, EnumDifficulty.NORMAL})
		{
			this.world.field_73013_u = difficulty;
			EntityPlayer near = CandyTest.player(this.world, 1.5D, 64.0D, 0.5D);
			// Cleared for each difficulty so every round starts from the same spider state.
			spider.field_70724_aR = 0;

			for (int i = 0; i < 50; ++i)
			{
				spider.func_70785_a(near, 1.0F);
			}

			// A player with no effect reads 0, so easy passes only when no weakness is applied.
			assertEquals(ticks[difficulty.func_151525_a()], near.func_82165_m(Potion.field_76437_t.field_76415_H) ? near.func_70660_b(Potion.field_76437_t).func_76459_b() : 0);
		}
	}

	@Test
	void candyFish() throws Exception
	{
		EntityFish fish = this.spawn(new EntityFish(this.world));
		// Out of water, the update leaves x motion and field_70701_bs at 0.
		fish.func_70619_bc();
		assertEquals(0.0D, fish.field_70159_w);
		assertEquals(0.0F, fish.field_70701_bs);

		// Fills x and z from -14 to 14 and y from 63 to 65 with Blocks.field_150355_j. This covers
		// every target the fish can pick: offsets from -13 to 13 and heights 63 to 65.
		for (int x = -14; x <= 14; ++x)
		{
			for (int z = -14; z <= 14; ++z)
			{
				for (int y = 63; y <= 65; ++y)
				{
					this.world.func_147465_d(x, y, z, Blocks.field_150355_j, 0, 3);
				}
			}
		}

		Random twin = seed(fish, 5L);
		fish.func_70619_bc();
		// Replays the fish's target pick. The fish then moves 0.05 along x and z by the sign of
		// each offset and 0.07 down only when ty is 63. For example, tx -3 gives x motion -0.05
		// and ty 64 gives +0.07.
		int tx = twin.nextInt(14) - twin.nextInt(14);
		int ty = 64 + twin.nextInt(3) - 1;
		int tz = twin.nextInt(14) - twin.nextInt(14);
		assertEquals(Math.signum(tx) * 0.05D, fish.field_70159_w, 1.0E-6D);
		assertEquals((ty < 64 ? -1 : 1) * 0.07D, fish.field_70181_x, 1.0E-6D);
		assertEquals(Math.signum(tz) * 0.05D, fish.field_70179_y, 1.0E-6D);
		assertEquals(0.5F, fish.field_70701_bs);

		int scales = 0;
		int emblems = 0;

		// 100 deaths with seeds 0 to 99. Each death drops one CranberryFish, nextInt(3) scales,
		// and an emblem when nextInt(50) is 0; these seeds must yield at least one emblem.
		for (long s = 0; s < 100; ++s)
		{
			twin = seed(fish, s);
			fish.func_70628_a(false, 0);
			scales += twin.nextInt(3);
			emblems += twin.nextInt(50) == 0 ? 1 : 0;
		}

		assertEquals(100, this.dropped(CandyCraft.CranberryFish));
		assertEquals(scales, this.dropped(CandyCraft.CranberryScale));
		assertEquals(emblems, this.dropped(CandyCraft.CranberryEmblem));
		assertTrue(emblems > 0);
	}

	@Test
	void suguard()
	{
		// In the hell forest the Suguard, created by its registered name Sugarde, arms itself and
		// hunts. One update gives it the LicoriceSpear and targets the player, and its death drops
		// that one spear.
		this.biome(CandyCraft.CandyHellForest);
		EntitySuguard suguard = this.spawn((EntitySuguard)EntityList.func_75620_a("Sugarde", this.world));
		suguard.func_70636_d();
		assertSame(CandyCraft.LicoriceSpear, suguard.func_70694_bm().func_77973_b());
		assertSame(this.player, suguard.func_70782_k());
		suguard.func_70628_a(true, 0);
		assertEquals(1, this.dropped(CandyCraft.LicoriceSpear));

		// Finds the first seed whose first nextInt(20) is 0 and gives the world that random.
		// func_110161_a then mounts the Suguard on a new angry EntityBee that has joined the
		// world.
		long s = 0;

		while (new Random(s).nextInt(20) != 0)
		{
			++s;
		}

		this.world.field_73012_v = new Random(s);
		suguard.func_110161_a(null);
		EntityBee bee = (EntityBee)suguard.field_70154_o;
		assertTrue(bee.isAngry);
		assertTrue(this.world.field_72996_f.contains(bee));
		// The angry bee, one block from the player, hits for 2 on its tick.
		bee.func_70107_b(3.5D, 64.0D, 0.5D);
		bee.func_70071_h_();
		assertEquals(18.0F, this.player.func_110143_aJ());

		suguard.isAngry = true;
		// isAngry survives a save and load.
		assertTrue(CandyTest.reload(suguard, new EntitySuguard(this.world)).isAngry);
	}

	@Test
	void suguardHuntsOnlyInHellForestRiddenOrAngry()
	{
		this.biome(CandyCraft.CandyPlains);
		EntitySuguard suguard = this.spawn(new EntitySuguard(this.world));
		// With seed 1, the spawn call leaves the Suguard unmounted. Outside the hell forest it has
		// no target until it is made angry or rides a bee.
		this.world.field_73012_v = new Random(1L);
		suguard.func_110161_a(null);
		assertFalse(suguard.func_70115_ae());
		assertNull(suguard.func_70782_k());
		suguard.isAngry = true;
		assertSame(this.player, suguard.func_70782_k());
		suguard.isAngry = false;
		suguard.func_70078_a(this.spawn(new EntityBee(this.world)));
		assertSame(this.player, suguard.func_70782_k());

		// A calm bee leaves the player alone.
		EntityBee bee = this.spawn(new EntityBee(this.world));
		bee.func_70107_b(3.5D, 64.0D, 0.5D);
		bee.func_70071_h_();
		assertEquals(20.0F, this.player.func_110143_aJ());
	}

	@Test
	void waffleSheep() throws Exception
	{
		EntityWaffleSheep sheep = this.spawn(new EntityWaffleSheep(this.world));
		// Two candied cherries in slot 0 make at least one EntityAITempt task ready to start.
		this.player.field_71071_by.func_70299_a(0, new ItemStack(CandyCraft.CandiedCherry, 2));

		boolean tempted = false;

		for (EntityAITasks.EntityAITaskEntry entry : sheep.field_70714_bg.field_75782_a)
		{
			tempted |= entry.field_75733_a instanceof EntityAITempt && entry.field_75733_a.func_75250_a();
		}

		assertTrue(tempted);

		// Two sheep fed cherries and ticked side by side give a lamb.
		this.world.func_147465_d(0, 63, 0, Blocks.field_150346_d, 0, 3);
		this.world.func_147465_d(2, 63, 0, Blocks.field_150346_d, 0, 3);
		EntityWaffleSheep mate = this.spawn(new EntityWaffleSheep(this.world));
		mate.func_70107_b(2.5D, 64.0D, 0.5D);
		// Feeding returns true, puts the sheep in love and takes one cherry, leaving 1; the mate
		// is fed the last cherry.
		assertTrue(sheep.func_130002_c(this.player));
		assertTrue(sheep.func_70880_s());
		assertEquals(1, this.player.field_71071_by.func_70448_g().field_77994_a);
		assertTrue(mate.func_130002_c(this.player));
		// 70 ticks side by side produce one lamb: three sheep in all, the newest a child.
		for (int i = 0; i < 70; ++i)
		{
			sheep.func_70071_h_();
			mate.func_70071_h_();
		}
		assertEquals(3, CandyTest.count(this.world, EntityWaffleSheep.class));
		assertTrue(CandyTest.last(this.world, EntityWaffleSheep.class).func_70631_g_());

		long s = 0;

		while (new Random(s).nextInt(4) != 0)
		{
			++s;
		}

		// A seed whose first nextInt(4) is 0 makes one player hit drop a single WaffleNugget.
		seed(sheep, s);
		sheep.func_70097_a(DamageSource.func_76365_a(this.player), 1.0F);
		assertEquals(1, this.dropped(CandyCraft.WaffleNugget));

		sheep.setWool(7);
		// Wool set to 7 reads back as 2 after reload.
		assertEquals(2, CandyTest.reload(sheep, new EntityWaffleSheep(this.world)).getWool());
	}

	@Test
	void waffleSheepRules() throws Exception
	{
		EntityWaffleSheep sheep = this.spawn(new EntityWaffleSheep(this.world));
		this.player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151015_O));
		// Items.field_151015_O is refused: no feeding and no love.
		assertFalse(sheep.func_130002_c(this.player));
		assertFalse(sheep.func_70880_s());

		// 20 seeds of damage from DamageSource.field_76377_j, a non-player source, drop no nugget.
		for (long s = 0; s < 20; ++s)
		{
			seed(sheep, s);
			sheep.func_70097_a(DamageSource.field_76377_j, 0.1F);
		}

		assertEquals(0, this.dropped(CandyCraft.WaffleNugget));
	}

	@Test
	void dragon()
	{
		EntityDragon dragon = this.spawn(new EntityDragon(this.world));
		// Raised to y 70. Interacting mounts the player on the dragon.
		dragon.func_70107_b(0.5D, 70.0D, 0.5D);
		assertTrue(dragon.func_130002_c(this.player));
		assertSame(dragon, this.player.field_70154_o);

		// The rider faces yaw 90 and pitch -30 and moves forward. One tick with power 10 turns the
		// dragon to yaw 90, moves it -0.2 on x and 0.03 up, and spends one power.
		this.player.field_70177_z = 90.0F;
		this.player.field_70759_as = 90.0F;
		this.player.field_70125_A = -30.0F;
		this.player.field_70701_bs = 1.0F;
		dragon.setPower(10);
		dragon.func_70071_h_();
		assertEquals(90.0F, dragon.field_70177_z);
		assertEquals(-0.2D, dragon.field_70159_w, 1.0E-6D);
		assertEquals(0.03D, dragon.field_70181_x, 1.0E-6D);
		assertEquals(9, dragon.getPower());

		// At 0 power the value stays 0 and the dragon falls.
		dragon.setPower(0);
		dragon.func_70071_h_();
		assertEquals(0, dragon.getPower());
		assertTrue(dragon.isFalling());

		// An unridden dragon's power reads 1 after one tick, and power 1234 survives a reload.
		EntityDragon resting = this.spawn(new EntityDragon(this.world));
		resting.func_70071_h_();
		assertEquals(1, resting.getPower());
		resting.setPower(1234);
		assertEquals(1234, CandyTest.reload(resting, new EntityDragon(this.world)).getPower());
	}

	@Test
	void dragonRiderRules()
	{
		EntityDragon dragon = this.spawn(new EntityDragon(this.world));
		dragon.func_130002_c(this.player);
		EntityPlayer other = CandyTest.player(this.world, 2.5D, 64.0D, 0.5D);
		// Once ridden, the dragon can't take a second rider.
		assertFalse(dragon.func_130002_c(other));
		assertNull(other.field_70154_o);

		// The rider's own 5 damage is refused, keeping 80 health; the same damage from another
		// player takes it to 75.
		assertFalse(dragon.func_70097_a(DamageSource.func_76365_a(this.player), 5.0F));
		assertEquals(80.0F, dragon.func_110143_aJ());
		assertTrue(dragon.func_70097_a(DamageSource.func_76365_a(other), 5.0F));
		assertEquals(75.0F, dragon.func_110143_aJ());
	}

	@Test
	void bunnyColour()
	{
		EntityBunny bunny = this.spawn(new EntityBunny(this.world));
		// The bunny's random colour parts must survive a save and load.
		EntityBunny loaded = CandyTest.reload(bunny, new EntityBunny(this.world));
		assertEquals(bunny.getRed(), loaded.getRed());
		assertEquals(bunny.getGreen(), loaded.getGreen());
		assertEquals(bunny.getBlue(), loaded.getBlue());
	}

	@Test
	void smallSlimesSplitIntoTheirOwnKind()
	{
		// Each slime kind is created by name, given Size 3 through NBT, killed with 100 damage and
		// removed. Its children must have exactly its class, read 2 from func_70809_q, and number
		// from two to four.
		for (String name : new String[] {"SprinterSlime", "KamikazeSlime", "TornadoSlime", "PEZSlime"})
		{
			EntitySlime slime = (EntitySlime)EntityList.func_75620_a(name, this.world);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74768_a("Size", 3);
			slime.func_70020_e(tag);
			this.spawn(slime);
			assertTrue(slime.func_70097_a(DamageSource.field_76380_i, 100.0F));
			slime.func_70106_y();

			int children = 0;

			for (Object o : this.world.field_72996_f)
			{
				if (o.getClass() == slime.getClass() && o != slime)
				{
					assertEquals(2, ((EntitySlime)o).func_70809_q());
					++children;
				}
			}

			assertTrue(children >= 2 && children <= 4, name + " " + children);
		}
	}
}
