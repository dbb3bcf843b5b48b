package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.lanretro.candycraftmod.entity.boss.EntityBossSuguard;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class BossBarTest
{
	@Test
	void hitsOnEachBossFeedTheBossBar()
	{
		CandyTest.load(true);
		World world = new World(new WorldProviderSurface(), true);
		EntityPlayer player = new EntityPlayer(world, "Tester");
		GuiBoss bar = (GuiBoss) CandyCraft.clientTicker.bossHealth;
		float before = bar.lastLife;
		EntityLivingBase[] bosses = { new EntityKingSlime(world), new EntityBossSuguard(world) };
		for (EntityLivingBase boss : bosses)
		{
			float last = bar.lastLife;
			boss.func_70097_a(DamageSource.func_76365_a(player), 7);
			assertEquals(last + 7, bar.lastLife, 0.001F, boss.toString());
		}
		assertEquals(before + 14, bar.lastLife, 0.001F);
	}

	@Test
	void refusedAndServerHitsLeaveTheBarAlone()
	{
		CandyTest.load(true);
		World world = new World(new WorldProviderSurface(), true);
		EntityPlayer player = new EntityPlayer(world, "Tester");
		GuiBoss bar = (GuiBoss) CandyCraft.clientTicker.bossHealth;
		float before = bar.lastLife;
		EntityLivingBase[] bosses = { new EntityKingSlime(world), new EntityBossSuguard(world), new EntityKingSlime(CandyTest.world(0)), new EntityBossSuguard(CandyTest.world(0)) };
		DamageSource arrow = DamageSource.func_76353_a(new EntityArrow(world), player);
		for (int i = 0; i < bosses.length; ++i)
		{
			// The bosses refuse projectiles, and a hit in a server world is not the client's bar.
			bosses[i].func_70097_a(i < 2 ? arrow : DamageSource.func_76365_a(player), 7);
		}
		assertEquals(before, bar.lastLife, 0.001F);
	}
}
