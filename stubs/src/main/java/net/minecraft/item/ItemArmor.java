// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemArmor: an armor piece for slot 0-3 of a material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item
{
	private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial par1ArmorMaterial, int par2, int par3)
	{
		this.field_77878_bZ = par1ArmorMaterial;
		// The render index (par2) is dropped here, while Minecraft keeps it in a public field.
		this.field_77881_a = par3;
		this.field_77879_b = par1ArmorMaterial.func_78044_b(par3);
		this.func_77656_e(par1ArmorMaterial.func_78046_a(par3));
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.field_77878_bZ;
	}

	/** A class, not an enum, so that EnumHelper.addArmorMaterial can add one. */
	public static class ArmorMaterial
	{
		private final String name;
		private final int field_78048_f;
		private final int[] field_78049_g;
		public Item customCraftingMaterial = null;

		public ArmorMaterial(String name, int par3, int[] par4ArrayOfInteger, int par5)
		{
			this.name = name;
			this.field_78048_f = par3;
			// Enchantability (par5) is dropped here, while Minecraft keeps it.
			this.field_78049_g = par4ArrayOfInteger;
		}

		public String name()
		{
			return this.name;
		}

		public int func_78046_a(int par1)
		{
			return ItemArmor.field_77882_bY[par1] * this.field_78048_f;
		}

		public int func_78044_b(int par1)
		{
			return this.field_78049_g[par1];
		}

		public String toString()
		{
			return this.name;
		}
	}
}
