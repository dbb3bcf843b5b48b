// Stand-in for Minecraft 1.7.2's net.minecraft.nbt.NBTTagShort: a short tag.
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase.NBTPrimitive
{
	private short field_74752_a;

	public NBTTagShort(short par1)
	{
		this.field_74752_a = par1;
	}

	public byte func_74732_a()
	{
		return (byte)2;
	}

	public NBTBase func_74737_b()
	{
		return new NBTTagShort(this.field_74752_a);
	}

	public int func_150287_d()
	{
		return (int)this.field_74752_a;
	}

	public short func_150289_e()
	{
		return this.field_74752_a;
	}

	public byte func_150290_f()
	{
		return (byte)this.field_74752_a;
	}

	public double func_150286_g()
	{
		return (double)this.field_74752_a;
	}

	public float func_150288_h()
	{
		return (float)this.field_74752_a;
	}

	public String toString()
	{
		// Minecraft adds the suffix "s", so 5 prints as 5s; this stub prints plain 5.
		return String.valueOf(this.field_74752_a);
	}
}
