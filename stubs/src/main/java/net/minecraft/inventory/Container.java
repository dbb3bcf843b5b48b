// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.Container: the slots an open screen shows, in the order they were added.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List field_75153_a = new ArrayList();
	public List field_75151_b = new ArrayList();
	public int field_75152_c;

	protected Slot func_75146_a(Slot par1Slot)
	{
		par1Slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(par1Slot);
		this.field_75153_a.add((Object)null);
		return par1Slot;
	}

	public List func_75138_a()
	{
		ArrayList arraylist = new ArrayList();
		for (int i = 0; i < this.field_75151_b.size(); ++i)
		{
			arraylist.add(((Slot)this.field_75151_b.get(i)).func_75211_c());
		}
		return arraylist;
	}

	public Slot func_75139_a(int par1)
	{
		return (Slot)this.field_75151_b.get(par1);
	}

	public Slot func_75147_a(IInventory par1IInventory, int par2)
	{
		for (int j = 0; j < this.field_75151_b.size(); ++j)
		{
			Slot slot = (Slot)this.field_75151_b.get(j);
			if (slot.func_75217_a(par1IInventory, par2))
			{
				return slot;
			}
		}
		return null;
	}

	public void func_75142_b()
	{
	}

	public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
	{
		return null;
	}

	public void func_75141_a(int par1, ItemStack par2ItemStack)
	{
		this.func_75139_a(par1).func_75215_d(par2ItemStack);
	}

	public void func_75134_a(EntityPlayer par1EntityPlayer)
	{
	}

	public void func_75130_a(IInventory par1IInventory)
	{
		this.func_75142_b();
	}

	public abstract boolean func_75145_c(EntityPlayer var1);
}
