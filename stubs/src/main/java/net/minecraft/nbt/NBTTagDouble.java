// Stand-in for Minecraft 1.7.2's net.minecraft.nbt.NBTTagDouble: a double tag.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase.NBTPrimitive
{
	private double field_74755_a;

	public NBTTagDouble(double par1)
	{
		this.field_74755_a = par1;
	}

	public byte func_74732_a()
	{
		return (byte)6;
	}

	public NBTBase func_74737_b()
	{
		return new NBTTagDouble(this.field_74755_a);
	}

	public int func_150287_d()
	{
		// Casts here truncate toward zero; Minecraft floors, so -1.5 gives -2 there, -1 here.
		return (int)this.field_74755_a;
	}

	public short func_150289_e()
	{
		return (short)this.field_74755_a;
	}

	public byte func_150290_f()
	{
		return (byte)this.field_74755_a;
	}

	public double func_150286_g()
	{
		return this.field_74755_a;
	}

	public float func_150288_h()
	{
		return (float)this.field_74755_a;
	}

	public String toString()
	{
		return String.valueOf(this.field_74755_a);
	}
}
