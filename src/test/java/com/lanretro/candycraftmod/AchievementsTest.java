package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.lanretro.candycraftmod.entity.boss.EntityBossSuguard;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

public class AchievementsTest
{
	@Test
	void craftingPickingUpAndKillingGrantAchievements()
	{
		CandyTest.load(false);
		WorldServer world = CandyTest.world(0);
		EntityPlayerMP player = CandyTest.player(world, 0, 64, 0);

		// Taking a sugar block out of a crafting grid.
		craft(player, new ItemStack(Items.field_151102_aT), 0, 1, 3, 4);
		assertTrue(player.addedStats.containsKey(CandyCraft.craftSugarBlock));

		// Picking up licorice ore (a block's item).
		new EntityItem(world, 0, 64, 0, new ItemStack(CandyCraft.LicoriceOre)).func_70100_b_(player);
		assertTrue(player.addedStats.containsKey(CandyCraft.gettingLicorice));

		// Killing each of the four mobs.
		kill(new EntityCandyCreeper(world), DamageSource.func_76365_a(player));
		kill(new EntitySuguard(world), DamageSource.func_76365_a(player));
		kill(new EntityCandySlime(world), DamageSource.func_76365_a(player));
		kill(new EntityBossSuguard(world), DamageSource.func_76365_a(player));
		assertTrue(player.addedStats.containsKey(CandyCraft.killCookieCreeper));
		assertTrue(player.addedStats.containsKey(CandyCraft.killSuguard));
		assertTrue(player.addedStats.containsKey(CandyCraft.killQueenSlime));
		assertTrue(player.addedStats.containsKey(CandyCraft.killSuguardBoss));
	}

	@Test
	void otherItemsAndOtherKillersGrantNothing()
	{
		CandyTest.load(false);
		WorldServer world = CandyTest.world(0);
		EntityPlayerMP player = CandyTest.player(world, 0, 64, 0);

		// Sugar crafted from a sugar block, a licorice picked up.
		craft(player, new ItemStack(CandyCraft.SugarBlock), 0);
		new EntityItem(world, 0, 64, 0, new ItemStack(CandyCraft.Licorice)).func_70100_b_(player);
		// A creeper killed by a mob, and the king slime (not the queen) killed by the player.
		kill(new EntityCandyCreeper(world), DamageSource.func_76358_a(new EntitySuguard(world)));
		kill(new EntityKingSlime(world), DamageSource.func_76365_a(player));
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151102_aT));
		assertTrue(player.field_71071_by.func_146028_b(CandyCraft.Licorice));
		assertTrue(player.addedStats.isEmpty(), player.addedStats.toString());
	}

	/** Fills the workbench grid's slots with the stack and takes the result as the game does. */
	private static void craft(EntityPlayerMP player, ItemStack stack, int... slots)
	{
		ContainerWorkbench container = new ContainerWorkbench(player.field_71071_by, player.field_70170_p, 0, 0, 0);
		for (int slot : slots)
		{
			container.field_75162_e.func_70299_a(slot, stack.func_77946_l());
		}
		Slot output = container.func_75139_a(0);
		ItemStack result = output.func_75209_a(1);
		assertNotNull(result);
		output.func_82870_a(player, result);
		player.field_71071_by.func_70441_a(result);
	}

	private static void kill(EntityLivingBase mob, DamageSource source)
	{
		mob.field_70170_p.func_72838_d(mob);
		mob.func_70097_a(source, 1000);
		assertTrue(mob.func_110143_aJ() <= 0, mob.toString());
	}
}
