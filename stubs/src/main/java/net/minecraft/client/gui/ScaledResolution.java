// Stand-in for Minecraft 1.7.2's net.minecraft.client.gui.ScaledResolution: GUI scale factor and scaled size from the display size and the GUI scale option.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	private int field_78333_a;
	private int field_78331_b;
	private int field_78334_e;

	public ScaledResolution(Minecraft par1Minecraft, int par2, int par3)
	{
		this.field_78334_e = 1;
		int limit = par1Minecraft.field_71474_y.field_74335_Z;

		if (limit == 0)
		{
			limit = 1000;
		}

		while (this.field_78334_e < limit && par2 / (this.field_78334_e + 1) >= 320 && par3 / (this.field_78334_e + 1) >= 240)
		{
			++this.field_78334_e;
		}

		this.field_78333_a = (int)Math.ceil((double)par2 / (double)this.field_78334_e);
		this.field_78331_b = (int)Math.ceil((double)par3 / (double)this.field_78334_e);
	}

	public int func_78326_a()
	{
		return this.field_78333_a;
	}

	public int func_78328_b()
	{
		return this.field_78331_b;
	}
}
