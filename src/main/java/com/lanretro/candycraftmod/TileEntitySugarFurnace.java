package com.lanretro.candycraftmod;

import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The licorice furnace's tile entity: the game's furnace, whose block is SugarFurnaceOn while it
 * burns and SugarFurnace when the fire is out.
 */
public class TileEntitySugarFurnace extends TileEntityFurnace
{
	public void func_145845_h()
	{
		boolean wasBurning = this.func_145950_i();
		super.func_145845_h();
		if (wasBurning != this.func_145950_i() && !this.field_145850_b.field_72995_K)
		{
			BlockCandyFurnace.updateFurnaceBlockState(this.func_145950_i(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}
	}
}
