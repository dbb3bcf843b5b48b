package com.lanretro.candycraftmod;

import com.lanretro.candycraftmod.entity.boss.EntityBossSuguard;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

/**
 * Grants the achievements that nothing else grants: craft ones when their item is crafted,
 * getting and farm ones when their item is picked up, kill ones when a player kills their mob.
 * FallBoots cancel their wearer's fall damage. One instance listens on the Forge bus, another on
 * the FML bus.
 */
public class EventCatcher
{
	@SubscribeEvent
	public void onCrafted(PlayerEvent.ItemCraftedEvent event)
	{
		Item item = event.crafting.func_77973_b();
		grant(event.player, item, CandyCraft.SugarBlock, CandyCraft.craftSugarBlock);
		grant(event.player, item, CandyCraft.BarleyFence, CandyCraft.barleyFence);
		grant(event.player, item, CandyCraft.Fork, CandyCraft.forkWork);
		grant(event.player, item, CandyCraft.SugarFurnace, CandyCraft.licoriceFurnace);
		grant(event.player, item, CandyCraft.JellyJump, CandyCraft.craftJelly);
		grant(event.player, item, CandyCraft.JellyJumpRelative, CandyCraft.craftJellyShock);
		grant(event.player, item, CandyCraft.LicoriceSword, CandyCraft.craftLicoriceSword);
		grant(event.player, item, CandyCraft.CandyStick, CandyCraft.craftCandyStick);
		grant(event.player, item, Items.field_151055_y, CandyCraft.craftStick);
		grant(event.player, item, CandyCraft.SugarFactory, CandyCraft.craftSugarFactory);
		grant(event.player, item, CandyCraft.HoneyComb, CandyCraft.craftHoneyComb);
		grant(event.player, item, CandyCraft.HoneySword, CandyCraft.craftHoneyCombSword);
		grant(event.player, item, CandyCraft.ChocolateCoins, CandyCraft.craftCoins);
	}

	@SubscribeEvent
	public void onPickup(PlayerEvent.ItemPickupEvent event)
	{
		Item item = event.pickedUp.func_92059_d().func_77973_b();
		grant(event.player, item, CandyCraft.BarleySugar, CandyCraft.gettingBarleySugar);
		grant(event.player, item, CandyCraft.LicoriceOre, CandyCraft.gettingLicorice);
		grant(event.player, item, CandyCraft.Dragibus, CandyCraft.dragibusFarm);
		grant(event.player, item, CandyCraft.LollipopSeeds, CandyCraft.lollipopFarm);
	}

	@SubscribeEvent
	public void onDeath(LivingDeathEvent event)
	{
		Entity killer = event.source.func_76346_g();

		if (killer instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) killer;

			if (event.entityLiving instanceof EntityCandyCreeper)
			{
				player.func_71029_a(CandyCraft.killCookieCreeper);
			}
			else if (event.entityLiving instanceof EntitySuguard)
			{
				player.func_71029_a(CandyCraft.killSuguard);
			}
			else if (event.entityLiving instanceof EntityCandySlime)
			{
				player.func_71029_a(CandyCraft.killQueenSlime);
			}
			else if (event.entityLiving instanceof EntityBossSuguard)
			{
				player.func_71029_a(CandyCraft.killSuguardBoss);
			}
		}
	}

	@SubscribeEvent
	public void onFall(LivingFallEvent event)
	{
		// Equipment slot 1 is the boots.
		if (event.entityLiving.func_71124_b(1) != null && event.entityLiving.func_71124_b(1).func_77973_b() == CandyCraft.FallBoots)
		{
			event.setCanceled(true);
		}
	}

	/**
	 * Grants the achievement when the item is the wanted item, or the wanted block's item.
	 */
	private static void grant(EntityPlayer player, Item item, Object wanted, Achievement achievement)
	{
		if (item == (wanted instanceof Block ? Item.func_150898_a((Block) wanted) : wanted))
		{
			player.func_71029_a(achievement);
		}
	}
}
