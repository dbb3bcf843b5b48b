// Stand-in for Minecraft 1.7.2's net.minecraft.client.gui.GuiScreen: a screen with its Minecraft, size and font renderer; the hooks do nothing by default.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	protected Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;

	public void func_73863_a(int par1, int par2, float par3)
	{
	}

	public void func_146280_a(Minecraft par1Minecraft, int par2, int par3)
	{
		this.field_146297_k = par1Minecraft;
		this.field_146289_q = par1Minecraft.field_71466_p;
		this.field_146294_l = par2;
		this.field_146295_m = par3;
		this.func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_146281_b()
	{
	}
}
