package com.lanretro.candycraftmod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The client's tick handler, holding the boss health bar; CandyCraft creates it and registers it
 * on FML's bus only on the client.
 */
public class ClientTick
{
	public GuiBoss bossHealth = new GuiBoss();

	/**
	 * At the end of each frame, draws the bar of the nearest living boss within 48 blocks of the
	 * player (the bosses' own search range). No boss near: nothing is drawn.
	 */
	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (event.phase != TickEvent.Phase.END || player == null)
		{
			return;
		}
		EntityLivingBase boss = null;
		for (Object o : player.field_70170_p.field_72996_f)
		{
			if (o instanceof ICandyBoss && ((Entity) o).func_70089_S() && player.func_70032_d((Entity) o) < (boss == null ? 48.0F : player.func_70032_d(boss)))
			{
				boss = (EntityLivingBase) o;
			}
		}
		if (boss != null)
		{
			this.bossHealth.draw(boss);
		}
	}
}
