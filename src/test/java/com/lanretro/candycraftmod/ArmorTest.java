/*
 * Checks the mod's armor with players built by wearer(), each at its own x in dimension 0. The
 * tests hurt, drown or drop these players, or ask for their armor model. The assertions then read
 * back health, air or the model returned. The mod is loaded once, client side, before every test.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** The armor: the materials' protection, WaterMask, FallBoots and JellyCrown (client side). */
public class ArmorTest
{
	@BeforeAll
	static void load()
	{
		CandyTest.load(true);
	}

	/** A survival player at x on a dirt floor at y 60, wearing the given piece in its slot (1 boots .. 4 helmet). */
	private static EntityPlayer wearer(int x, double y, int slot, Item piece)
	{
		World world = CandyTest.world(0);
		// The dirt at y 60 is the floor that a player placed at y 61 or 61.2 stands or lands on.
		world.func_147465_d(x, 60, 0, Blocks.field_150346_d, 0, 3);
		EntityPlayer player = CandyTest.player(world, x + 0.5D, y, 0.5D);
		if (piece != null)
		{
			player.func_70062_b(slot, new ItemStack(piece));
		}
		return player;
	}

	@Test
	void armorSetsProtectByTheirMaterial()
	{
		Item[][] sets = { { CandyCraft.LicoriceHelmet, CandyCraft.LicoricePlate, CandyCraft.LicoriceLeggings, CandyCraft.LicoriceBoots }, { CandyCraft.HoneyHelmet, CandyCraft.HoneyPlate, CandyCraft.HoneyLeggings, CandyCraft.HoneyBoots }, { CandyCraft.PEZHelmet, CandyCraft.PEZPlate, CandyCraft.PEZLeggings, CandyCraft.PEZBoots } };
		// Licorice 1+5+4+1, Honey 2+7+6+2, PEZ 4+9+7+4 armor points, 4% of the damage each.
		float[] health = { 20.0F - 14.0F, 20.0F - 8.0F, 20.0F - 1.0F };
		for (int i = 0; i < sets.length; i++)
		{
			EntityPlayer player = wearer(i, 61.0D, 1, null);
			for (int slot = 1; slot <= 4; slot++)
			{
				// Slot 1 takes index 3 (boots) and slot 4 takes index 0 (helmet), so each
				// helmet-first set is worn in order.
				player.func_70062_b(slot, new ItemStack(sets[i][4 - slot]));
			}
			// Worked for licorice: 11 points take 44% off the 25 damage, leaving 14 damage and so
			// 6 health.
			player.func_70097_a(DamageSource.field_76367_g, 25.0F);
			assertEquals(health[i], player.func_110143_aJ(), 1.0E-4F);
		}
	}

	@Test
	void waterMaskKeepsItsWearersAirUnderWater()
	{
		EntityPlayer masked = wearer(4, 61.0D, 4, CandyCraft.WaterMask);
		EntityPlayer bare = wearer(5, 61.0D, 4, null);
		for (int x = 4; x <= 5; x++)
		{
			for (int y = 61; y < 66; y++)
			{
				masked.field_70170_p.func_147465_d(x, y, 0, Blocks.field_150355_j, 0, 3);
			}
		}
		CandyTest.tick(masked, 30);
		CandyTest.tick(bare, 30);
		// After 30 ticks under water, the bare player's air is expected to fall one a tick, from
		// 300 to 270, while the mask keeps it full.
		assertEquals(300, masked.func_70086_ai());
		assertEquals(270, bare.func_70086_ai());
	}

	@Test
	void fallBootsCancelFallDamage()
	{
		EntityPlayer booted = wearer(7, 61.2D, 1, CandyCraft.FallBoots);
		EntityPlayer bare = wearer(8, 61.2D, 1, null);
		for (EntityPlayer player : new EntityPlayer[] { booted, bare })
		{
			// The next update lands each player on the dirt after a 10-block fall. A fall of 10
			// minus 3 gives at least 7 damage to the bare player, hence at most 13 health.
			player.field_70143_R = 10.0F;
			player.field_70181_x = -0.5D;
			player.func_70071_h_();
			assertTrue(player.field_70122_E);
		}
		assertEquals(20.0F, booted.func_110143_aJ());
		assertTrue(bare.func_110143_aJ() <= 13.0F);
	}

	@Test
	void jellyCrownIsDrawnWithTheCrownModel()
	{
		ItemStack crown = new ItemStack(CandyCraft.JellyCrown);
		EntityPlayer player = wearer(10, 61.0D, 4, CandyCraft.JellyCrown);
		assertNotNull(ClientProxy.crown);
		assertSame(ClientProxy.crown, ((ItemDreamArmor)CandyCraft.JellyCrown).getArmorModel(player, crown, 0));
		assertNull(((ItemDreamArmor)CandyCraft.WaterMask).getArmorModel(player, new ItemStack(CandyCraft.WaterMask), 0));
	}
}
