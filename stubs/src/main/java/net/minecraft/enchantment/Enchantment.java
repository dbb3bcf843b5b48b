// Stand-in for Minecraft 1.7.2's net.minecraft.enchantment.Enchantment: the enchantment table by id (a used id throws) and the enchantment settings, with the bow enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public abstract class Enchantment
{
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	/** power */
	public static final Enchantment field_77345_t = (new Enchantment(48, 10, EnumEnchantmentType.bow) {}).func_77322_b("arrowDamage");
	/** punch */
	public static final Enchantment field_77344_u = (new Enchantment(49, 2, EnumEnchantmentType.bow) {}).func_77322_b("arrowKnockback");
	/** flame */
	public static final Enchantment field_77343_v = (new Enchantment(50, 2, EnumEnchantmentType.bow) {}).func_77322_b("arrowFire");
	public final int field_77352_x;
	private final int field_77333_a;
	public EnumEnchantmentType field_77351_y;
	protected String field_77350_z;

	protected Enchantment(int par1, int par2, EnumEnchantmentType par3EnumEnchantmentType)
	{
		this.field_77352_x = par1;
		this.field_77333_a = par2;
		this.field_77351_y = par3EnumEnchantmentType;

		if (field_77331_b[par1] != null)
		{
			throw new IllegalArgumentException("Enchantment id " + par1 + " is already used by " + field_77331_b[par1]);
		}

		field_77331_b[par1] = this;
	}

	/** getWeight */
	public int func_77324_c()
	{
		return this.field_77333_a;
	}

	/** getMinLevel */
	public int func_77319_d()
	{
		return 1;
	}

	/** getMaxLevel */
	public int func_77325_b()
	{
		return 1;
	}

	/** getMinEnchantability for a level */
	public int func_77321_a(int par1)
	{
		return 1 + par1 * 10;
	}

	/** getMaxEnchantability for a level */
	public int func_77317_b(int par1)
	{
		return this.func_77321_a(par1) + 5;
	}

	/** setName */
	public Enchantment func_77322_b(String par1Str)
	{
		this.field_77350_z = par1Str;
		return this;
	}

	/** getName */
	public String func_77320_a()
	{
		return "enchantment." + this.field_77350_z;
	}

	/** canApply: whether the enchantment fits this item. */
	public boolean func_92089_a(ItemStack par1ItemStack)
	{
		return this.field_77351_y.func_77557_a(par1ItemStack.func_77973_b());
	}

	/** Forge: canApplyAtEnchantingTable */
	public boolean canApplyAtEnchantingTable(ItemStack stack)
	{
		return this.func_92089_a(stack);
	}

	public String toString()
	{
		return "Enchantment{id=" + this.field_77352_x + ", name=" + this.field_77350_z + '}';
	}
}
