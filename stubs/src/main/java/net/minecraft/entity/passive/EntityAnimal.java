// Stand-in for Minecraft 1.7.2's net.minecraft.entity.passive.EntityAnimal: an ageable animal that is fed its breeding item to fall in love (600 ticks), which animals it can mate with, and the end of its love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	private int field_70881_d;

	public EntityAnimal(World par1World)
	{
		super(par1World);
	}

	protected void func_70619_bc()
	{
		if (this.func_70874_b() != 0)
		{
			this.field_70881_d = 0;
		}

		super.func_70619_bc();
	}

	/**
	 * Minecraft also spawns heart particles every 10 ticks while in love; none appear here.
	 */
	public void func_70636_d()
	{
		super.func_70636_d();

		if (this.func_70874_b() != 0)
		{
			this.field_70881_d = 0;
		}

		if (this.field_70881_d > 0)
		{
			--this.field_70881_d;
		}
	}

	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		this.field_70881_d = 0;
		return super.func_70097_a(par1DamageSource, par2);
	}

	public boolean func_70877_b(ItemStack par1ItemStack)
	{
		return par1ItemStack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{
		ItemStack stack = par1EntityPlayer.field_71071_by.func_70448_g();

		if (stack != null && this.func_70877_b(stack) && this.func_70874_b() == 0 && this.field_70881_d <= 0)
		{
			if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;

				if (stack.field_77994_a <= 0)
				{
					par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
				}
			}

			this.func_146082_f(par1EntityPlayer);
			return true;
		}
		else
		{
			return super.func_70085_c(par1EntityPlayer);
		}
	}

	/**
	 * The player argument is ignored here; Minecraft stores it as the breeder.
	 */
	public void func_146082_f(EntityPlayer par1EntityPlayer)
	{
		this.field_70881_d = 600;
		this.field_70789_a = null;
		this.field_70170_p.func_72960_a(this, (byte)18);
	}

	public boolean func_70880_s()
	{
		return this.field_70881_d > 0;
	}

	public void func_70875_t()
	{
		this.field_70881_d = 0;
	}

	public boolean func_70878_b(EntityAnimal par1EntityAnimal)
	{
		return par1EntityAnimal != this && par1EntityAnimal.getClass() == this.getClass() && this.func_70880_s() && par1EntityAnimal.func_70880_s();
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("InLove", this.field_70881_d);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.field_70881_d = par1NBTTagCompound.func_74762_e("InLove");
	}
}
