package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.Gui;

/**
 * The boss health bar. Each ICandyBoss adds the damage it takes to lastLife through lastDamage.
 */
@SideOnly(Side.CLIENT)
public class GuiBoss extends Gui
{
	public float lastLife;
}
