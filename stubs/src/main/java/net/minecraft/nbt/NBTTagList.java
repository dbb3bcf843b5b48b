// Stand-in for Minecraft 1.7.2's net.minecraft.nbt.NBTTagList: a list of tags that all have one type (set by the first tag appended).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private List<NBTBase> field_74747_a = new ArrayList<NBTBase>();
	private byte field_74746_b = 0;

	public byte func_74732_a()
	{
		return (byte)9;
	}

	public void func_74742_a(NBTBase par1NBTBase)
	{
		if (this.field_74746_b == 0)
		{
			this.field_74746_b = par1NBTBase.func_74732_a();
		}
		else if (this.field_74746_b != par1NBTBase.func_74732_a())
		{
			System.err.println("WARNING: Adding mismatching tag types to tag list");
			return;
		}

		this.field_74747_a.add(par1NBTBase);
	}

	public NBTTagCompound func_150305_b(int par1)
	{
		if (par1 >= 0 && par1 < this.field_74747_a.size())
		{
			NBTBase nbtbase = this.field_74747_a.get(par1);
			return nbtbase.func_74732_a() == 10 ? (NBTTagCompound)nbtbase : new NBTTagCompound();
		}

		return new NBTTagCompound();
	}

	public int func_74745_c()
	{
		return this.field_74747_a.size();
	}

	public int func_150303_d()
	{
		return this.field_74746_b;
	}

	public NBTBase func_74737_b()
	{
		NBTTagList nbttaglist = new NBTTagList();
		nbttaglist.field_74746_b = this.field_74746_b;

		for (NBTBase nbtbase : this.field_74747_a)
		{
			nbttaglist.field_74747_a.add(nbtbase.func_74737_b());
		}

		return nbttaglist;
	}

	public boolean equals(Object par1Obj)
	{
		return super.equals(par1Obj) && this.field_74746_b == ((NBTTagList)par1Obj).field_74746_b && this.field_74747_a.equals(((NBTTagList)par1Obj).field_74747_a);
	}

	public int hashCode()
	{
		return super.hashCode() ^ this.field_74747_a.hashCode();
	}

	public String toString()
	{
		// Minecraft numbers the entries as [0:a,1:b,]; this stub gives Java's list form [a, b].
		return this.field_74747_a.toString();
	}
}
