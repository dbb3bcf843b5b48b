// Stand-in for Minecraft 1.7.2's net.minecraft.client.gui.inventory.GuiContainer: a screen over a container; initGui makes it the player's open container and centres the xSize x ySize panel.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container par1Container)
	{
		this.field_147002_h = par1Container;
	}

	public void func_73866_w_()
	{
		super.func_73866_w_();
		this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	public void func_73863_a(int par1, int par2, float par3)
	{
		this.func_146976_a(par3, par1, par2);
		super.func_73863_a(par1, par2, par3);
		this.func_146979_b(par1, par2);
	}

	protected void func_146979_b(int par1, int par2)
	{
	}

	protected abstract void func_146976_a(float par1, int par2, int par3);
}
