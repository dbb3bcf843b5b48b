// Stand-in for Minecraft 1.7.2's net.minecraft.creativetab.CreativeTabs: the tabs by index (twelve vanilla ones, then the mod's); a tab keeps its index and label.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs
{
	/**
	 * Slots 0, 5, 9 and 11 stay empty here; Minecraft fills all twelve.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	public static final CreativeTabs field_78031_c = new CreativeTabs.Vanilla(1, "decorations");
	public static final CreativeTabs field_78028_d = new CreativeTabs.Vanilla(2, "redstone");
	public static final CreativeTabs field_78029_e = new CreativeTabs.Vanilla(3, "transportation");
	public static final CreativeTabs field_78026_f = new CreativeTabs.Vanilla(4, "misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs.Vanilla(6, "food");
	public static final CreativeTabs field_78040_i = new CreativeTabs.Vanilla(7, "tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs.Vanilla(8, "combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs.Vanilla(10, "materials");
	private final String field_78034_o;

	public CreativeTabs(String par1Str)
	{
		this(field_78032_a.length, par1Str);
	}

	public CreativeTabs(int par1, String par2Str)
	{
		if (par1 >= field_78032_a.length)
		{
			field_78032_a = Arrays.copyOf(field_78032_a, par1 + 1);
		}

		this.field_78034_o = par2Str;
		field_78032_a[par1] = this;
	}

	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	public String func_78024_c()
	{
		return StatCollector.func_74838_a("itemGroup." + this.func_78013_b());
	}

	public ItemStack func_151244_d()
	{
		// Builds a new stack on each call; Minecraft builds it once and reuses it.
		return new ItemStack(this.func_78016_d(), 1, this.func_151243_f());
	}

	public abstract Item func_78016_d();

	public int func_151243_f()
	{
		return 0;
	}

	private static class Vanilla extends CreativeTabs
	{
		Vanilla(int par1, String par2Str)
		{
			super(par1, par2Str);
		}

		public Item func_78016_d()
		{
			// No icon item, unlike Minecraft's tabs.
			return null;
		}
	}
}
