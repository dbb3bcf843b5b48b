// Stand-in for Minecraft 1.7.2's net.minecraft.entity.item.EntityItem: a dropped stack (watched id 10) with its pickup delay; falls and slides, and a touching player picks it up (Forge's EntityItemPickupEvent, FML's ItemPickupEvent).
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class EntityItem extends Entity
{
	public int field_145804_b;

	public EntityItem(World par1World, double par2, double par4, double par6)
	{
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(par2, par4, par6);
		this.field_70177_z = (float)(Math.random() * 360.0D);
		this.field_70159_w = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
		this.field_70181_x = 0.20000000298023224D;
		this.field_70179_y = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
	}

	public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack)
	{
		this(par1World, par2, par4, par6);
		this.func_92058_a(par8ItemStack);
	}

	public EntityItem(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
	}

	protected void func_70088_a()
	{
		this.field_70180_af.func_82709_a(10, 5);
	}

	/**
	 * Unlike Minecraft, items here never age or despawn and never merge with nearby stacks of the
	 * same item.
	 */
	public void func_70071_h_()
	{
		if (this.func_92059_d() == null)
		{
			this.func_70106_y();
			return;
		}

		super.func_70071_h_();

		if (this.field_145804_b > 0)
		{
			--this.field_145804_b;
		}

		this.field_70181_x -= 0.03999999910593033D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		float friction = 0.98F;

		if (this.field_70122_E)
		{
			friction = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v)).field_149765_K * 0.98F;
		}

		this.field_70159_w *= (double)friction;
		this.field_70181_x *= 0.9800000190734863D;
		this.field_70179_y *= (double)friction;

		if (this.field_70122_E)
		{
			this.field_70181_x *= -0.5D;
		}
	}

	/**
	 * Only the stack is saved here, while Minecraft also writes the item's Health and Age.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		if (this.func_92059_d() != null)
		{
			par1NBTTagCompound.func_74782_a("Item", this.func_92059_d().func_77955_b(new NBTTagCompound()));
		}
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		this.func_92058_a(ItemStack.func_77949_a(par1NBTTagCompound.func_74775_l("Item")));

		if (this.func_92059_d() == null)
		{
			this.func_70106_y();
		}
	}

	/**
	 * Minecraft also plays the player's pickup animation and grants pickup achievements; this stub
	 * only posts the events and plays the sound.
	 */
	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
		if (!this.field_70170_p.field_72995_K && this.field_145804_b <= 0)
		{
			if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(par1EntityPlayer, this)))
			{
				return;
			}

			ItemStack stack = this.func_92059_d();

			if (par1EntityPlayer.field_71071_by.func_70441_a(stack))
			{
				FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(par1EntityPlayer, this));
				this.func_85030_a("random.pop", 0.2F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.7F + 1.0F) * 2.0F);

				if (stack.field_77994_a <= 0)
				{
					this.func_70106_y();
				}
			}
		}
	}

	public ItemStack func_92059_d()
	{
		return this.field_70180_af.func_82710_f(10);
	}

	public void func_92058_a(ItemStack par1ItemStack)
	{
		this.field_70180_af.func_75692_b(10, par1ItemStack);
	}
}
