/*
 * Serves the candy workbench for GUI ID 4301: the server gets a crafting container and the client
 * the matching crafting screen. Any other ID gets null.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/**
 * GUI 4301 is the candy workbench: a crafting container that stays open at a CandyWorkbench.
 */
public class GuiHandlerCandyCraft implements IGuiHandler
{
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, final int x, final int y, final int z)
	{
		if (ID == 4301)
		{
			return new ContainerWorkbench(player.field_71071_by, world, x, y, z)
			{
				// Keeps the screen open only while the block at x, y, z is still a CandyWorkbench
				// and the player is within 8 blocks of its centre (64 is the squared distance). x,
				// y and z are final so that this anonymous class can read them.
				public boolean func_75145_c(EntityPlayer par1EntityPlayer)
				{
					return par1EntityPlayer.field_70170_p.func_147439_a(x, y, z) == CandyCraft.CandyWorkbench && par1EntityPlayer.func_70092_e((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D) <= 64.0D;
				}
			};
		}
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == 4301)
		{
			return new GuiCrafting(player.field_71071_by, world, x, y, z);
		}
		return null;
	}
}
