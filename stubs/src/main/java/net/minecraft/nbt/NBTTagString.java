// Stand-in for Minecraft 1.7.2's net.minecraft.nbt.NBTTagString: a string tag.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
	private String field_74751_a;

	public NBTTagString(String par1Str)
	{
		// Minecraft throws IllegalArgumentException for a null string; this stub stores it.
		this.field_74751_a = par1Str;
	}

	public byte func_74732_a()
	{
		return (byte)8;
	}

	public NBTBase func_74737_b()
	{
		return new NBTTagString(this.field_74751_a);
	}

	public String func_150285_a_()
	{
		return this.field_74751_a;
	}

	public boolean equals(Object par1Obj)
	{
		return super.equals(par1Obj) && this.field_74751_a.equals(((NBTTagString)par1Obj).field_74751_a);
	}

	public int hashCode()
	{
		return super.hashCode() ^ this.field_74751_a.hashCode();
	}

	public String toString()
	{
		return "\"" + this.field_74751_a + "\"";
	}
}
