// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemRecord: a music disc with its record name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public class ItemRecord extends Item
{
	public final String field_150929_a;

	protected ItemRecord(String par1Str)
	{
		// The disc is not filed in a by-name disc map, unlike Minecraft.
		this.field_150929_a = par1Str;
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	public String func_150927_i()
	{
		return StatCollector.func_74838_a("item.record." + this.field_150929_a + ".desc");
	}

	public ResourceLocation getRecordResource(String name)
	{
		return new ResourceLocation(name);
	}
}
