package com.lanretro.candycraftmod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A saddled candy pig is steered by a rider holding the DragibusStick (which also boosts it), as a
 * pig is with a carrot on a stick.
 */
public class EntityCandyPig extends EntityPig
{
	public EntityCandyPig(World par1World)
	{
		super(par1World);
	}

	@Override
	public boolean func_82171_bF()
	{
		if (!(this.field_70153_n instanceof EntityPlayer))
		{
			return false;
		}
		ItemStack held = ((EntityPlayer) this.field_70153_n).func_70694_bm();
		return held != null && held.func_77973_b() == CandyCraft.DragibusStick;
	}

	@Override
	public EntityPig func_90011_a(EntityAgeable par1EntityAgeable)
	{
		return new EntityCandyPig(this.field_70170_p);
	}
}
