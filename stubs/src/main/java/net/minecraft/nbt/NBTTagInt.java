// Stand-in for Minecraft 1.7.2's net.minecraft.nbt.NBTTagInt: a int tag.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase.NBTPrimitive
{
	private int field_74748_a;

	public NBTTagInt(int par1)
	{
		this.field_74748_a = par1;
	}

	public byte func_74732_a()
	{
		return (byte)3;
	}

	public NBTBase func_74737_b()
	{
		return new NBTTagInt(this.field_74748_a);
	}

	public int func_150287_d()
	{
		return this.field_74748_a;
	}

	public short func_150289_e()
	{
		return (short)this.field_74748_a;
	}

	public byte func_150290_f()
	{
		return (byte)this.field_74748_a;
	}

	public double func_150286_g()
	{
		return (double)this.field_74748_a;
	}

	public float func_150288_h()
	{
		return (float)this.field_74748_a;
	}

	public String toString()
	{
		return String.valueOf(this.field_74748_a);
	}
}
