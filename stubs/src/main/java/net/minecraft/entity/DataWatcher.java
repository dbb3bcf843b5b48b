// Stand-in for Minecraft 1.7.2's net.minecraft.entity.DataWatcher: an entity's watched values, a map by index 0-31.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class DataWatcher
{
	private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

	public DataWatcher(Entity par1Entity)
	{
	}

	public void func_75682_a(int par1, Object par2Obj)
	{
		if (!(par2Obj instanceof Byte || par2Obj instanceof Short || par2Obj instanceof Integer || par2Obj instanceof Float || par2Obj instanceof String || par2Obj instanceof ItemStack))
		{
			throw new IllegalArgumentException("Unknown data type: " + (par2Obj == null ? null : par2Obj.getClass()));
		}
		else if (par1 > 31)
		{
			throw new IllegalArgumentException("Data value id is too big with " + par1 + "! (Max is " + 31 + ")");
		}
		else if (this.watchedObjects.containsKey(Integer.valueOf(par1)))
		{
			throw new IllegalArgumentException("Duplicate id value for " + par1 + "!");
		}
		else
		{
			this.watchedObjects.put(Integer.valueOf(par1), par2Obj);
		}
	}

	public void func_82709_a(int par1, int par2)
	{
		if (this.watchedObjects.containsKey(Integer.valueOf(par1)))
		{
			throw new IllegalArgumentException("Duplicate id value for " + par1 + "!");
		}

		// Ignores the type argument and stores a bare null.
		this.watchedObjects.put(Integer.valueOf(par1), null);
	}

	private Object getWatchedObject(int par1)
	{
		if (!this.watchedObjects.containsKey(Integer.valueOf(par1)))
		{
			// Minecraft has no such check; reading an unregistered id there fails with a
			// NullPointerException instead.
			throw new IllegalArgumentException("Unregistered data value id " + par1);
		}

		return this.watchedObjects.get(Integer.valueOf(par1));
	}

	public byte func_75683_a(int par1)
	{
		return ((Byte) this.getWatchedObject(par1)).byteValue();
	}

	public short func_75693_b(int par1)
	{
		return ((Short) this.getWatchedObject(par1)).shortValue();
	}

	public int func_75679_c(int par1)
	{
		return ((Integer) this.getWatchedObject(par1)).intValue();
	}

	public float func_111145_d(int par1)
	{
		return ((Float) this.getWatchedObject(par1)).floatValue();
	}

	public String func_75681_e(int par1)
	{
		return (String) this.getWatchedObject(par1);
	}

	public ItemStack func_82710_f(int par1)
	{
		return (ItemStack) this.getWatchedObject(par1);
	}

	public void func_75692_b(int par1, Object par2Obj)
	{
		Object old = this.getWatchedObject(par1);

		if (old == null ? par2Obj != null : !old.equals(par2Obj))
		{
			// Only stores the value; Minecraft also marks it changed for sending to clients.
			this.watchedObjects.put(Integer.valueOf(par1), par2Obj);
		}
	}
}
