// Stand-in for Minecraft 1.7.2's net.minecraft.enchantment.Enchantment: the enchantment table by id (a used id throws) and the bow enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public abstract class Enchantment
{
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public static final Enchantment field_77345_t = (new Enchantment(48, 10, EnumEnchantmentType.bow) {}).func_77322_b("arrowDamage");
	public static final Enchantment field_77344_u = (new Enchantment(49, 2, EnumEnchantmentType.bow) {}).func_77322_b("arrowKnockback");
	public static final Enchantment field_77343_v = (new Enchantment(50, 2, EnumEnchantmentType.bow) {}).func_77322_b("arrowFire");
	public final int field_77352_x;
	protected String field_77350_z;

	protected Enchantment(int par1, int par2, EnumEnchantmentType par3EnumEnchantmentType)
	{
		this.field_77352_x = par1;

		if (field_77331_b[par1] != null)
		{
			throw new IllegalArgumentException("Enchantment id " + par1 + " is already used by " + field_77331_b[par1]);
		}

		field_77331_b[par1] = this;
	}

	public int func_77325_b()
	{
		return 1;
	}

	public int func_77321_a(int par1)
	{
		return 1 + par1 * 10;
	}

	public int func_77317_b(int par1)
	{
		return this.func_77321_a(par1) + 5;
	}

	public Enchantment func_77322_b(String par1Str)
	{
		this.field_77350_z = par1Str;
		return this;
	}

	/** Stand-in: item kinds are not kept, so only an enchantment's own override accepts an item. */
	public boolean func_92089_a(ItemStack par1ItemStack)
	{
		return false;
	}

	public String toString()
	{
		return "Enchantment{id=" + this.field_77352_x + ", name=" + this.field_77350_z + '}';
	}
}
