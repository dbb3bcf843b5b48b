// Stand-in for Minecraft 1.7.2's net.minecraft.nbt.NBTTagByte: a byte tag.
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase.NBTPrimitive
{
	private byte field_74756_a;

	public NBTTagByte(byte par1)
	{
		this.field_74756_a = par1;
	}

	public byte func_74732_a()
	{
		return (byte)1;
	}

	public NBTBase func_74737_b()
	{
		return new NBTTagByte(this.field_74756_a);
	}

	public int func_150287_d()
	{
		return (int)this.field_74756_a;
	}

	public short func_150289_e()
	{
		return (short)this.field_74756_a;
	}

	public byte func_150290_f()
	{
		return this.field_74756_a;
	}

	public double func_150286_g()
	{
		return (double)this.field_74756_a;
	}

	public float func_150288_h()
	{
		return (float)this.field_74756_a;
	}

	public String toString()
	{
		// Minecraft adds the suffix "b", so 5 prints as 5b; this stub prints plain 5.
		return String.valueOf(this.field_74756_a);
	}
}
