// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemStack: an item, a count, a damage value and an NBT tag (enchantments in its "ench" list).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack
{
	public int field_77994_a;
	private Item field_151002_e;
	public NBTTagCompound field_77990_d;
	private int field_77991_e;

	public ItemStack(Block par1Block)
	{
		this(par1Block, 1);
	}

	public ItemStack(Block par1Block, int par2)
	{
		this(par1Block, par2, 0);
	}

	public ItemStack(Block par1Block, int par2, int par3)
	{
		this(Item.func_150898_a(par1Block), par2, par3);
	}

	public ItemStack(Item par1Item)
	{
		this(par1Item, 1);
	}

	public ItemStack(Item par1Item, int par2)
	{
		this(par1Item, par2, 0);
	}

	public ItemStack(Item par1Item, int par2, int par3)
	{
		this.field_151002_e = par1Item;
		this.field_77994_a = par2;
		this.field_77991_e = par3;

		if (this.field_77991_e < 0)
		{
			this.field_77991_e = 0;
		}
	}

	private ItemStack()
	{
	}

	public static ItemStack func_77949_a(NBTTagCompound par0NBTTagCompound)
	{
		ItemStack itemstack = new ItemStack();
		itemstack.func_77963_c(par0NBTTagCompound);
		return itemstack.func_77973_b() != null ? itemstack : null;
	}

	public ItemStack func_77979_a(int par1)
	{
		ItemStack itemstack = new ItemStack(this.field_151002_e, par1, this.field_77991_e);

		if (this.field_77990_d != null)
		{
			itemstack.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		}

		this.field_77994_a -= par1;
		return itemstack;
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound par1NBTTagCompound)
	{
		par1NBTTagCompound.func_74777_a("id", (short)Item.func_150891_b(this.field_151002_e));
		par1NBTTagCompound.func_74774_a("Count", (byte)this.field_77994_a);
		par1NBTTagCompound.func_74777_a("Damage", (short)this.field_77991_e);

		if (this.field_77990_d != null)
		{
			par1NBTTagCompound.func_74782_a("tag", this.field_77990_d);
		}

		return par1NBTTagCompound;
	}

	public void func_77963_c(NBTTagCompound par1NBTTagCompound)
	{
		this.field_151002_e = Item.func_150899_d(par1NBTTagCompound.func_74765_d("id"));
		this.field_77994_a = par1NBTTagCompound.func_74771_c("Count");
		this.field_77991_e = par1NBTTagCompound.func_74765_d("Damage");

		if (this.field_77991_e < 0)
		{
			this.field_77991_e = 0;
		}

		if (par1NBTTagCompound.func_150297_b("tag", 10))
		{
			this.field_77990_d = par1NBTTagCompound.func_74775_l("tag");
		}
	}

	public int func_77976_d()
	{
		return this.func_77973_b().func_77639_j();
	}

	public boolean func_77985_e()
	{
		return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
	}

	public boolean func_77984_f()
	{
		return this.field_151002_e.func_77612_l() > 0;
	}

	public boolean func_77981_g()
	{
		return this.field_151002_e.func_77614_k();
	}

	public boolean func_77951_h()
	{
		return this.func_77984_f() && this.field_77991_e > 0;
	}

	public int func_77952_i()
	{
		return this.field_77991_e;
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	public void func_77964_b(int par1)
	{
		this.field_77991_e = par1 < 0 ? 0 : par1;
	}

	public int func_77958_k()
	{
		return this.field_151002_e.func_77612_l();
	}

	public void func_77972_a(int par1, EntityLivingBase par2EntityLivingBase)
	{
		// Unlike Minecraft, this stub ignores the Unbreaking enchantment's chance to skip damage,
		// and shows no break effect and adds no stat when the item breaks.
		if (!(par2EntityLivingBase instanceof EntityPlayer) || !((EntityPlayer)par2EntityLivingBase).field_71075_bZ.field_75098_d)
		{
			if (this.func_77984_f())
			{
				this.field_77991_e += par1;

				if (this.field_77991_e > this.func_77958_k())
				{
					--this.field_77994_a;

					if (this.field_77994_a < 0)
					{
						this.field_77994_a = 0;
					}

					this.field_77991_e = 0;
				}
			}
		}
	}

	public ItemStack func_77946_l()
	{
		ItemStack itemstack = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);

		if (this.field_77990_d != null)
		{
			itemstack.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		}

		return itemstack;
	}

	public static boolean func_77970_a(ItemStack par0ItemStack, ItemStack par1ItemStack)
	{
		return par0ItemStack == null && par1ItemStack == null ? true : (par0ItemStack != null && par1ItemStack != null ? (par0ItemStack.field_77990_d == null ? par1ItemStack.field_77990_d == null : par0ItemStack.field_77990_d.equals(par1ItemStack.field_77990_d)) : false);
	}

	public NBTTagCompound func_77978_p()
	{
		return this.field_77990_d;
	}

	public void func_77982_d(NBTTagCompound par1NBTTagCompound)
	{
		this.field_77990_d = par1NBTTagCompound;
	}

	public NBTTagList func_77986_q()
	{
		return this.field_77990_d == null ? null : this.field_77990_d.func_150295_c("ench", 10);
	}

	public void func_77966_a(Enchantment par1Enchantment, int par2)
	{
		if (this.field_77990_d == null)
		{
			this.func_77982_d(new NBTTagCompound());
		}

		if (!this.field_77990_d.func_150297_b("ench", 9))
		{
			this.field_77990_d.func_74782_a("ench", new NBTTagList());
		}

		NBTTagList nbttaglist = this.field_77990_d.func_150295_c("ench", 10);
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		nbttagcompound.func_74777_a("id", (short)par1Enchantment.field_77352_x);
		nbttagcompound.func_74777_a("lvl", (short)((byte)par2));
		nbttaglist.func_74742_a(nbttagcompound);
	}

	public String toString()
	{
		// Minecraft prints the item's unlocalized name here; this stub uses the item's own
		// toString.
		return this.field_77994_a + "x" + this.field_151002_e + "@" + this.field_77991_e;
	}
}
