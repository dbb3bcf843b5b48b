// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemRecord: a music disc by record name; every disc is kept in a map by that name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public class ItemRecord extends Item
{
	private static final Map field_150928_b = new HashMap();
	public final String field_150929_a;

	protected ItemRecord(String par1Str)
	{
		this.field_150929_a = par1Str;
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
		field_150928_b.put(par1Str, this);
	}

	/** getRecordNameLocal */
	public String func_150927_i()
	{
		return StatCollector.func_74838_a("item.record." + this.field_150929_a + ".desc");
	}

	/** getRecord: the disc with that record name, or null. */
	public static ItemRecord func_150926_b(String par0Str)
	{
		return (ItemRecord)field_150928_b.get(par0Str);
	}

	/** Forge: getRecordResource, the sound the disc plays. */
	public ResourceLocation getRecordResource(String name)
	{
		return new ResourceLocation(name);
	}
}
