// Stand-in for Minecraft 1.7.2's net.minecraft.nbt.NBTTagFloat: a float tag.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase.NBTPrimitive
{
	private float field_74750_a;

	public NBTTagFloat(float par1)
	{
		this.field_74750_a = par1;
	}

	public byte func_74732_a()
	{
		return (byte)5;
	}

	public NBTBase func_74737_b()
	{
		return new NBTTagFloat(this.field_74750_a);
	}

	public int func_150287_d()
	{
		// Casts here truncate toward zero; Minecraft floors, so -1.5 gives -2 there, -1 here.
		return (int)this.field_74750_a;
	}

	public short func_150289_e()
	{
		return (short)this.field_74750_a;
	}

	public byte func_150290_f()
	{
		return (byte)this.field_74750_a;
	}

	public double func_150286_g()
	{
		return (double)this.field_74750_a;
	}

	public float func_150288_h()
	{
		return this.field_74750_a;
	}

	public String toString()
	{
		return String.valueOf(this.field_74750_a);
	}
}
