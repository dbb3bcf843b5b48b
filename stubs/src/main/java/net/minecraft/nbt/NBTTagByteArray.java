// Stand-in for Minecraft 1.7.2's net.minecraft.nbt.NBTTagByteArray: a byte array tag.
package net.minecraft.nbt;

import java.util.Arrays;

public class NBTTagByteArray extends NBTBase
{
	private byte[] field_74754_a;

	public NBTTagByteArray(byte[] par1ArrayOfByte)
	{
		this.field_74754_a = par1ArrayOfByte;
	}

	public byte func_74732_a()
	{
		return (byte)7;
	}

	public NBTBase func_74737_b()
	{
		return new NBTTagByteArray(this.field_74754_a.clone());
	}

	/** func_150292_c: the bytes. */
	public byte[] func_150292_c()
	{
		return this.field_74754_a;
	}

	public boolean equals(Object par1Obj)
	{
		return super.equals(par1Obj) && Arrays.equals(this.field_74754_a, ((NBTTagByteArray)par1Obj).field_74754_a);
	}

	public int hashCode()
	{
		return super.hashCode() ^ Arrays.hashCode(this.field_74754_a);
	}
}
