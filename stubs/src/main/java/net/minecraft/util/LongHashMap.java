// Stand-in for Minecraft 1.7.2's net.minecraft.util.LongHashMap: a map from long keys to values.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class LongHashMap
{
	private final Map<Long, Object> field_76169_a = new HashMap<Long, Object>();

	public Object func_76164_a(long par1)
	{
		return this.field_76169_a.get(par1);
	}

	public boolean func_76161_b(long par1)
	{
		return this.field_76169_a.containsKey(par1);
	}

	public void func_76163_a(long par1, Object par3Obj)
	{
		this.field_76169_a.put(par1, par3Obj);
	}
}
