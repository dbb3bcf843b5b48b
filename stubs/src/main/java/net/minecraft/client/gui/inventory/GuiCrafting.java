// Stand-in for Minecraft 1.7.2's net.minecraft.client.gui.inventory.GuiCrafting: the crafting table screen over a ContainerWorkbench at x, y, z.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiCrafting extends GuiContainer
{
	private static final ResourceLocation field_147019_u = new ResourceLocation("textures/gui/container/crafting_table.png");

	public GuiCrafting(InventoryPlayer par1InventoryPlayer, World par2World, int par3, int par4, int par5)
	{
		super(new ContainerWorkbench(par1InventoryPlayer, par2World, par3, par4, par5));
	}

	protected void func_146979_b(int par1, int par2)
	{
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.crafting", new Object[0]), 28, 6, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	protected void func_146976_a(float par1, int par2, int par3)
	{
		this.field_146297_k.func_110434_K().func_110577_a(field_147019_u);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
