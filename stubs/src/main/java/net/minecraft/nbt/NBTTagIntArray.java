// Stand-in for Minecraft 1.7.2's net.minecraft.nbt.NBTTagIntArray: an int array tag.
package net.minecraft.nbt;

import java.util.Arrays;

public class NBTTagIntArray extends NBTBase
{
	private int[] field_74749_a;

	public NBTTagIntArray(int[] par1ArrayOfInteger)
	{
		this.field_74749_a = par1ArrayOfInteger;
	}

	public byte func_74732_a()
	{
		return (byte)11;
	}

	public NBTBase func_74737_b()
	{
		return new NBTTagIntArray(this.field_74749_a.clone());
	}

	/** func_150302_c: the ints. */
	public int[] func_150302_c()
	{
		return this.field_74749_a;
	}

	public boolean equals(Object par1Obj)
	{
		return super.equals(par1Obj) && Arrays.equals(this.field_74749_a, ((NBTTagIntArray)par1Obj).field_74749_a);
	}

	public int hashCode()
	{
		return super.hashCode() ^ Arrays.hashCode(this.field_74749_a);
	}
}
