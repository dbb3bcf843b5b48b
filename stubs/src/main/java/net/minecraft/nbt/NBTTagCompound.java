// Stand-in for Minecraft 1.7.2's net.minecraft.nbt.NBTTagCompound: named tags; a typed getter gives a default for a missing name or another type.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private Map<String, NBTBase> field_74784_a = new HashMap<String, NBTBase>();

	public byte func_74732_a()
	{
		return (byte)10;
	}

	public void func_74782_a(String par1Str, NBTBase par2NBTBase)
	{
		this.field_74784_a.put(par1Str, par2NBTBase);
	}

	public void func_74774_a(String par1Str, byte par2)
	{
		this.field_74784_a.put(par1Str, new NBTTagByte(par2));
	}

	public void func_74777_a(String par1Str, short par2)
	{
		this.field_74784_a.put(par1Str, new NBTTagShort(par2));
	}

	public void func_74768_a(String par1Str, int par2)
	{
		this.field_74784_a.put(par1Str, new NBTTagInt(par2));
	}

	public void func_74776_a(String par1Str, float par2)
	{
		this.field_74784_a.put(par1Str, new NBTTagFloat(par2));
	}

	public void func_74780_a(String par1Str, double par2)
	{
		this.field_74784_a.put(par1Str, new NBTTagDouble(par2));
	}

	public void func_74778_a(String par1Str, String par2Str)
	{
		this.field_74784_a.put(par1Str, new NBTTagString(par2Str));
	}

	public void func_74757_a(String par1Str, boolean par2)
	{
		this.func_74774_a(par1Str, (byte)(par2 ? 1 : 0));
	}

	public byte func_150299_b(String par1Str)
	{
		NBTBase nbtbase = this.field_74784_a.get(par1Str);
		return nbtbase != null ? nbtbase.func_74732_a() : 0;
	}

	public boolean func_74764_b(String par1Str)
	{
		return this.field_74784_a.containsKey(par1Str);
	}

	public boolean func_150297_b(String par1Str, int par2)
	{
		byte type = this.func_150299_b(par1Str);
		return type == par2 ? true : (par2 != 99 ? false : type >= 1 && type <= 6);
	}

	private NBTBase.NBTPrimitive getNumber(String par1Str)
	{
		NBTBase nbtbase = this.field_74784_a.get(par1Str);
		return nbtbase instanceof NBTBase.NBTPrimitive ? (NBTBase.NBTPrimitive)nbtbase : null;
	}

	public byte func_74771_c(String par1Str)
	{
		NBTBase.NBTPrimitive tag = this.getNumber(par1Str);
		return tag != null ? tag.func_150290_f() : 0;
	}

	public short func_74765_d(String par1Str)
	{
		NBTBase.NBTPrimitive tag = this.getNumber(par1Str);
		return tag != null ? tag.func_150289_e() : 0;
	}

	public int func_74762_e(String par1Str)
	{
		NBTBase.NBTPrimitive tag = this.getNumber(par1Str);
		return tag != null ? tag.func_150287_d() : 0;
	}

	public float func_74760_g(String par1Str)
	{
		NBTBase.NBTPrimitive tag = this.getNumber(par1Str);
		return tag != null ? tag.func_150288_h() : 0.0F;
	}

	public double func_74769_h(String par1Str)
	{
		NBTBase.NBTPrimitive tag = this.getNumber(par1Str);
		return tag != null ? tag.func_150286_g() : 0.0D;
	}

	public String func_74779_i(String par1Str)
	{
		NBTBase nbtbase = this.field_74784_a.get(par1Str);
		return nbtbase instanceof NBTTagString ? ((NBTTagString)nbtbase).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String par1Str)
	{
		NBTBase nbtbase = this.field_74784_a.get(par1Str);
		return nbtbase instanceof NBTTagCompound ? (NBTTagCompound)nbtbase : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String par1Str, int par2)
	{
		NBTBase nbtbase = this.field_74784_a.get(par1Str);

		if (nbtbase instanceof NBTTagList)
		{
			NBTTagList nbttaglist = (NBTTagList)nbtbase;
			return nbttaglist.func_74745_c() > 0 && nbttaglist.func_150303_d() != par2 ? new NBTTagList() : nbttaglist;
		}

		return new NBTTagList();
	}

	public boolean func_74767_n(String par1Str)
	{
		return this.func_74771_c(par1Str) != 0;
	}

	public NBTBase func_74737_b()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();

		for (Map.Entry<String, NBTBase> entry : this.field_74784_a.entrySet())
		{
			nbttagcompound.func_74782_a(entry.getKey(), entry.getValue().func_74737_b());
		}

		return nbttagcompound;
	}

	public boolean equals(Object par1Obj)
	{
		return super.equals(par1Obj) && this.field_74784_a.equals(((NBTTagCompound)par1Obj).field_74784_a);
	}

	public int hashCode()
	{
		return super.hashCode() ^ this.field_74784_a.hashCode();
	}

	public String toString()
	{
		// Minecraft prints {name:value,...}; this stub gives Java's map form {name=value, ...}.
		return this.field_74784_a.toString();
	}
}
