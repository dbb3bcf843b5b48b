package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanretro.candycraftmod.entity.boss.EntityBossSuguard;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class BossBarTest
{
	@Test
	void renderTicksDrawTheNearestBossBarWhoseDamagePartFades()
	{
		CandyTest.load(true);
		World world = new World(new WorldProviderSurface(), true);
		EntityPlayer player = new EntityPlayer(world, "Tester");
		player.func_70107_b(0, 64, 0);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;

		// A king slime 50 blocks away is not near: nothing is drawn.
		EntityKingSlime slime = new EntityKingSlime(world);
		slime.func_70107_b(50, 64, 0);
		world.func_72838_d(slime);
		assertTrue(render(1).isEmpty());

		// Near and hit twice (its health as the server sends it): half of 182 in its colour, then 100 of 800 damage.
		slime.func_70107_b(5, 64, 0);
		slime.func_70097_a(DamageSource.func_76365_a(player), 50);
		slime.func_70097_a(DamageSource.func_76365_a(player), 50);
		slime.func_70606_j(400);
		assertArrayEquals(new int[] { 10, 10, 101, 15, 0xFFE57F00 }, render(1).get(0));
		assertArrayEquals(new int[] { 101, 10, 123, 15, -1 }, Gui.drawn.get(1));
		assertArrayEquals(new int[] { 101, 10, 101, 15, -1 }, render(30).get(1));

		// A nearer boss Suguard takes the bar, in its colour.
		EntityBossSuguard boss = new EntityBossSuguard(world);
		boss.func_70107_b(2, 64, 0);
		world.func_72838_d(boss);
		boss.func_70097_a(DamageSource.func_76365_a(player), 40);
		boss.func_70606_j(360);
		assertArrayEquals(new int[] { 10, 10, 173, 15, 0xFFCCCCCC }, render(1).get(0));
		assertArrayEquals(new int[] { 173, 10, 191, 15, -1 }, Gui.drawn.get(1));
	}

	/** Posts render ticks on FML's bus as the client does each frame; what the last one drew. */
	private static List<int[]> render(int frames)
	{
		for (int i = 0; i < frames; ++i)
		{
			Gui.drawn.clear();
			FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
		}
		return Gui.drawn;
	}

	@Test
	void refusedAndServerHitsLeaveTheBarAlone()
	{
		CandyTest.load(true);
		World world = new World(new WorldProviderSurface(), true);
		EntityPlayer player = new EntityPlayer(world, "Tester");
		GuiBoss bar = CandyCraft.clientTicker.bossHealth;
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
