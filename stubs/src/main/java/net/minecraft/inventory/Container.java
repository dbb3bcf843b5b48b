// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.Container: the slots an open screen shows, in the order they were added.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
	public List field_75153_a = new ArrayList();
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot par1Slot)
	{
		this.field_75151_b.add(par1Slot);
		this.field_75153_a.add(null);
		return par1Slot;
	}

	public Slot func_75139_a(int par1)
	{
		return (Slot)this.field_75151_b.get(par1);
	}

	public void func_75142_b()
	{
	}

	public void func_75134_a(EntityPlayer par1EntityPlayer)
	{
	}

	public void func_75130_a(IInventory par1IInventory)
	{
		this.func_75142_b();
	}

	public abstract boolean func_75145_c(EntityPlayer par1EntityPlayer);
}
