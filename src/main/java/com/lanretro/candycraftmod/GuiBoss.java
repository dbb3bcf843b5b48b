package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLivingBase;

/**
 * The boss health bar, drawn by ClientTick for the nearest boss. Each ICandyBoss adds the damage
 * it takes on the client to lastLife through lastDamage; the bar shows it after the health, and it
 * shrinks back to nothing as the bar is drawn.
 */
@SideOnly(Side.CLIENT)
public class GuiBoss extends Gui
{
	public float lastLife;

	/**
	 * A 182 by 5 bar at the top left: the boss's health over its maximum health in its
	 * getBarColor(), then lastLife in white. Each call shrinks lastLife by one pixel's worth.
	 */
	public void draw(EntityLivingBase boss)
	{
		float max = boss.func_110138_aP();
		double[] color = ((ICandyBoss) boss).getBarColor();
		int health = (int) (182 * boss.func_110143_aJ() / max);
		int damage = Math.min((int) (182 * this.lastLife / max), 182 - health);
		func_73734_a(10, 10, 10 + health, 15, 0xFF000000 | (int) (color[0] * 255) << 16 | (int) (color[1] * 255) << 8 | (int) (color[2] * 255));
		func_73734_a(10 + health, 10, 10 + health + damage, 15, 0xFFFFFFFF);
		this.lastLife = Math.max(0.0F, this.lastLife - max / 182);
	}
}
