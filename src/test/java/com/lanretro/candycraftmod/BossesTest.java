package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanretro.candycraftmod.entity.boss.EntityBossSuguard;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BossesTest
{
	@Test
	void kingSlimeSleepsUntilHitThenShrinksAndSpawnsSprinters()
	{
		WorldServer world = world();
		EntityKingSlime slime = new EntityKingSlime(world);
		slime.func_70107_b(0, 64, 0);
		world.func_72838_d(slime);
		EntityPlayerMP player = CandyTest.player(world, 20, 64, 0);

		// Asleep it heals, stands still and spawns nothing; a hit without an attacker leaves it asleep.
		slime.func_70606_j(400);
		slime.func_70071_h_();
		assertEquals(405, slime.func_110143_aJ(), 0.01);
		slime.func_70097_a(DamageSource.field_76377_j, 5);
		for (int i = 0; i < 50; ++i)
		{
			slime.field_70122_E = true;
			slime.func_70626_be();
		}
		assertFalse(slime.isAwake);
		assertEquals(0, CandyTest.count(world, EntitySprinterSlime.class));

		// A hit with an attacker wakes it and throws it up; its hits shrink it to its health (half: 7).
		slime.func_70097_a(DamageSource.func_76365_a(player), 5);
		assertTrue(slime.isAwake);
		assertEquals(1, slime.getAwake());
		assertEquals(2.0, slime.field_70181_x, 0.01);
		assertEquals(7, slime.getSlimeSize());
		assertEquals(4.2F, slime.field_70130_N, 0.01F);

		// Awake with a player in reach, its jumps spawn sprinter slimes.
		for (int i = 0; i < 200; ++i)
		{
			slime.field_70122_E = true;
			slime.func_70626_be();
		}
		assertTrue(CandyTest.count(world, EntitySprinterSlime.class) > 0);

		// Contact damage is 2.5 by size, only within the size's reach (0.6 a size: 4.2 at 7).
		player.func_70107_b(5, 64, 0);
		slime.func_70100_b_(player);
		assertEquals(20.0F, player.func_110143_aJ(), 0.01F);
		player.func_70107_b(3, 64, 0);
		slime.func_70100_b_(player);
		assertEquals(2.5F, player.func_110143_aJ(), 0.01F);
	}

	@Test
	void slimeBossesDropTheirKeysOnlyAtSizeOne()
	{
		WorldServer world = world();
		EntityPlayerMP player = CandyTest.player(world, 3, 64, 0);

		// Killed at full size in one blow it drops nothing.
		EntityKingSlime king = new EntityKingSlime(world);
		world.func_72838_d(king);
		king.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertTrue(king.func_110143_aJ() <= 0);
		assertEquals(13, king.getSlimeSize());
		assertTrue(drops(world).isEmpty());

		// Near death a hit shrinks it to size 1 first, so the killing blow drops the jelly-2 key.
		king = new EntityKingSlime(world);
		world.func_72838_d(king);
		king.func_70606_j(30);
		king.func_70097_a(DamageSource.func_76365_a(player), 50);
		assertEquals(1, king.getSlimeSize());
		assertEquals(List.of(CandyCraft.Jelly2Key), drops(world));

		// The queen, made by her registered name, drops the orange key and the jelly emblem.
		world.field_72996_f.removeIf(e -> e instanceof EntityItem);
		EntityKingSlime queen = (EntityKingSlime) EntityList.func_75620_a("QueenSlime", world);
		assertTrue(queen instanceof EntityCandySlime);
		world.func_72838_d(queen);
		queen.func_70606_j(30);
		queen.func_70097_a(DamageSource.func_76365_a(player), 50);
		assertEquals(List.of(CandyCraft.OrangeKey, CandyCraft.JellyEmblem), drops(world));
	}

	@Test
	void kingSlimeSavesSizeStatsAndAwake()
	{
		WorldServer world = world();
		EntityKingSlime slime = new EntityKingSlime(world);
		slime.setSlimeSize(4, false);
		slime.setStats(2);
		slime.isAwake = true;
		slime.func_70606_j(250);
		EntityKingSlime loaded = CandyTest.reload(slime, new EntityKingSlime(world));
		assertEquals(4, loaded.getSlimeSize());
		assertEquals(2, loaded.getStats());
		assertEquals(1, loaded.getAwake());
		assertEquals(250, loaded.func_110143_aJ(), 0.01);
	}

	@Test
	void suguardBossSpawnsWithBowWakesShootsAndDrops()
	{
		WorldServer world = world();
		EntityPlayerMP player = CandyTest.player(world, 2, 64, 0);

		// The spawn egg places it with the caramel bow in hand.
		CandyCraft.CandyPlacer.func_77648_a(new ItemStack(CandyCraft.CandyPlacer, 1, CandyCraft.EntitySuguardBossID), player, world, 0, 63, 0, 1, 0, 0, 0);
		EntityBossSuguard boss = CandyTest.last(world, EntityBossSuguard.class);
		assertSame(CandyCraft.CaramelBow, boss.func_70694_bm().func_77973_b());

		// Asleep it shoots nothing; a hit by a mob leaves it asleep, a player's hit wakes it.
		boss.func_70071_h_();
		assertEquals(0, CandyTest.count(world, EntityCandyArrow.class));
		boss.func_70097_a(DamageSource.func_76358_a(new EntityKingSlime(world)), 2);
		assertFalse(boss.getAwake());
		boss.func_70097_a(DamageSource.func_76365_a(player), 2);
		assertTrue(boss.getAwake());

		// Awake with the player within 3 blocks, one tick fires five volleys of 80-tick arrows at it.
		boss.func_70107_b(0.5, 64, 0.5);
		boss.func_70071_h_();
		assertEquals(5, CandyTest.count(world, EntityCandyArrow.class));
		assertSame(player, boss.func_70638_az());
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityCandyArrow)
			{
				assertEquals(80, ((EntityCandyArrow) o).maxTick);
				assertSame(boss, ((EntityCandyArrow) o).field_70250_c);
			}
		}

		// Killed by the player it drops the disc, the blue key and its emblem.
		world.field_72996_f.removeIf(e -> e instanceof EntityItem);
		boss.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(List.of(CandyCraft.CD2, CandyCraft.BlueKey, CandyCraft.SuguardEmblem), drops(world));
	}

	@Test
	void suguardBossShootsAtRangeOnlyWhenAwakeSlowsAndTurnsToTheNextTarget()
	{
		WorldServer world = world();
		EntityBossSuguard boss = new EntityBossSuguard(world);
		boss.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(boss);
		world.func_147465_d(0, 63, 0, Blocks.field_150346_d, 0, 3);
		EntityPlayerMP player = CandyTest.player(world, 10.5, 64, 0.5);
		world.field_73013_u = EnumDifficulty.HARD;

		// Its own ticks run the arrow task at the boss's target 10 blocks away, but a sleeping boss does not shoot.
		boss.func_70624_b(player);
		CandyTest.tick(boss, 60);
		assertEquals(0, CandyTest.count(world, EntityCandyArrow.class));
		boss.func_70097_a(DamageSource.func_76365_a(player), 2);
		boss.setStats(2);
		for (int i = 0; i < 60 && CandyTest.count(world, EntityCandyArrow.class) == 0; ++i)
		{
			boss.func_70071_h_();
		}
		assertEquals(1, CandyTest.count(world, EntityCandyArrow.class));

		// With stats 2 the arrow that hits the player slows it.
		EntityCandyArrow arrow = CandyTest.last(world, EntityCandyArrow.class);
		for (int i = 0; i < 30 && !arrow.field_70128_L; ++i)
		{
			arrow.func_70071_h_();
		}
		assertTrue(player.func_110143_aJ() < 20.0F);
		assertTrue(player.func_82165_m(Potion.field_76421_d.field_76415_H));

		// Once its target is dead the task drops it, and the boss shoots at the next player who wakes it.
		player.func_70097_a(DamageSource.field_76380_i, 1000);
		boss.setAwake(false);
		EntityPlayerMP next = CandyTest.player(world, 0.5, 64, 10.5);
		boss.func_70097_a(DamageSource.func_76365_a(next), 2);
		world.field_72996_f.removeIf(e -> e instanceof EntityCandyArrow);
		CandyTest.tick(boss, 100);
		assertSame(next, boss.func_70638_az());
		arrow = CandyTest.last(world, EntityCandyArrow.class);
		assertTrue(arrow.field_70179_y > Math.abs(arrow.field_70159_w));
	}

	@Test
	void suguardBossIgnoresCreativePlayers()
	{
		WorldServer world = world();
		EntityBossSuguard boss = new EntityBossSuguard(world);
		boss.func_70107_b(0, 64, 0);
		world.func_72838_d(boss);
		EntityPlayerMP player = CandyTest.player(world, 2, 64, 0);
		player.field_71075_bZ.field_75102_a = true;
		boss.setAwake(true);
		boss.func_70071_h_();
		assertEquals(0, CandyTest.count(world, EntityCandyArrow.class));
		assertNull(boss.func_70638_az());
	}

	/** The mod loaded on the server, and its overworld emptied of earlier tests' entities. */
	private static WorldServer world()
	{
		CandyTest.load(false);
		WorldServer world = CandyTest.world(0);
		world.field_72996_f.clear();
		world.field_73010_i.clear();
		world.field_73013_u = EnumDifficulty.NORMAL;
		return world;
	}

	private static List<Item> drops(World world)
	{
		List<Item> items = new ArrayList<Item>();
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityItem)
			{
				items.add(((EntityItem) o).func_92059_d().func_77973_b());
			}
		}
		return items;
	}
}
