// Stand-in for Minecraft 1.7.2's net.minecraft.client.gui.inventory.GuiCrafting: the crafting table screen over a ContainerWorkbench at x, y, z.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

public class GuiCrafting extends GuiContainer
{
	public GuiCrafting(InventoryPlayer par1InventoryPlayer, World par2World, int par3, int par4, int par5)
	{
		super(new ContainerWorkbench(par1InventoryPlayer, par2World, par3, par4, par5));
	}
}
