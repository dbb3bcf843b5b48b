// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemFood: food with heal amount and saturation, eaten over 32 ticks; may give its potion effect.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private boolean field_77852_bZ;
	private int field_77851_ca;
	private int field_77850_cb;
	private int field_77857_cc;
	private float field_77858_cd;

	public ItemFood(int par1, float par2, boolean par3)
	{
		this.field_77853_b = par1;
		// The wolf-food flag (par3) is ignored here, while Minecraft keeps it.
		this.field_77854_c = par2;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

	public ItemFood(int par1, boolean par2)
	{
		this(par1, 0.6F, par2);
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		--par1ItemStack.field_77994_a;
		par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
		// Minecraft plays a burp sound at this point, and this stub does not.
		this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (!par2World.field_72995_K && this.field_77851_ca > 0 && par2World.field_73012_v.nextFloat() < this.field_77858_cd)
		{
			par3EntityPlayer.func_70690_d(new PotionEffect(this.field_77851_ca, this.field_77850_cb * 20, this.field_77857_cc));
		}
	}

	/**
	 * There is no func_77661_b override here, so the use action stays none, while Minecraft's food
	 * returns eat.
	 */
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 32;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (par3EntityPlayer.func_71043_e(this.field_77852_bZ))
		{
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		}

		return par1ItemStack;
	}

	public int func_150905_g(ItemStack par1ItemStack)
	{
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack par1ItemStack)
	{
		return this.field_77854_c;
	}

	public ItemFood func_77844_a(int par1, int par2, int par3, float par4)
	{
		this.field_77851_ca = par1;
		this.field_77850_cb = par2;
		this.field_77857_cc = par3;
		this.field_77858_cd = par4;
		return this;
	}

	public ItemFood func_77848_i()
	{
		this.field_77852_bZ = true;
		return this;
	}
}
