// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemArmor: an armor piece for slot 0-3 (helmet, chestplate, leggings, boots) of a material, with that slot's protection and durability.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item
{
	/** maxDamageArray: durability per slot, times the material's factor. */
	private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial par1ArmorMaterial, int par2, int par3)
	{
		this.field_77878_bZ = par1ArmorMaterial;
		this.field_77881_a = par3;
		this.field_77880_c = par2;
		this.field_77879_b = par1ArmorMaterial.func_78044_b(par3);
		this.func_77656_e(par1ArmorMaterial.func_78046_a(par3));
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public int func_77619_b()
	{
		return this.field_77878_bZ.func_78045_a();
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.field_77878_bZ;
	}

	/** An armor material: durability factor, protection per slot, enchantability and (Forge) the repair item.
	 * A class rather than a Java enum, so that Forge's EnumHelper.addArmorMaterial can add one through the public constructor. */
	public static class ArmorMaterial
	{
		private final String name;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		/** Forge: the item that repairs armor of this material. */
		public Item customCraftingMaterial = null;

		public ArmorMaterial(String name, int par3, int[] par4ArrayOfInteger, int par5)
		{
			this.name = name;
			this.field_78048_f = par3;
			this.field_78049_g = par4ArrayOfInteger;
			this.field_78055_h = par5;
		}

		public String name()
		{
			return this.name;
		}

		/** getDurability: the factor times 11, 16, 15 or 13 for slot 0-3. */
		public int func_78046_a(int par1)
		{
			return ItemArmor.field_77882_bY[par1] * this.field_78048_f;
		}

		/** getDamageReductionAmount: the protection of slot 0-3. */
		public int func_78044_b(int par1)
		{
			return this.field_78049_g[par1];
		}

		/** getEnchantability */
		public int func_78045_a()
		{
			return this.field_78055_h;
		}

		public String toString()
		{
			return this.name;
		}
	}
}
