// Stand-in for Minecraft 1.7.2's net.minecraft.entity.player.InventoryPlayer: 36 main slots (0-8 the hotbar) and 4 armor slots (inventory slots 36-39, boots first), the selected hotbar slot, adding stacks (merging into like stacks first), using up and finding items, the armor points and the worn armor's tick.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer par1EntityPlayer)
	{
		this.field_70458_d = par1EntityPlayer;
	}

	public ItemStack func_70448_g()
	{
		return this.field_70461_c < 9 && this.field_70461_c >= 0 ? this.field_70462_a[this.field_70461_c] : null;
	}

	private int func_146029_c(Item par1Item)
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == par1Item)
			{
				return i;
			}
		}

		return -1;
	}

	private int func_70432_d(ItemStack par1ItemStack)
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			ItemStack slot = this.field_70462_a[i];

			if (slot != null && slot.func_77973_b() == par1ItemStack.func_77973_b() && slot.func_77985_e() && slot.field_77994_a < slot.func_77976_d() && slot.field_77994_a < this.func_70297_j_() && (!slot.func_77981_g() || slot.func_77960_j() == par1ItemStack.func_77960_j()) && ItemStack.func_77970_a(slot, par1ItemStack))
			{
				return i;
			}
		}

		return -1;
	}

	public int func_70447_i()
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			if (this.field_70462_a[i] == null)
			{
				return i;
			}
		}

		return -1;
	}

	private int func_70452_e(ItemStack par1ItemStack)
	{
		int size = par1ItemStack.field_77994_a;
		int slotIndex = this.func_70432_d(par1ItemStack);

		if (slotIndex < 0)
		{
			slotIndex = this.func_70447_i();
		}

		if (slotIndex < 0)
		{
			return size;
		}

		if (this.field_70462_a[slotIndex] == null)
		{
			ItemStack empty = par1ItemStack.func_77946_l();
			empty.field_77994_a = 0;
			this.field_70462_a[slotIndex] = empty;
		}

		ItemStack slot = this.field_70462_a[slotIndex];
		int room = Math.min(slot.func_77976_d(), this.func_70297_j_()) - slot.field_77994_a;
		int moved = Math.min(size, room);

		if (moved <= 0)
		{
			return size;
		}

		slot.field_77994_a += moved;
		return size - moved;
	}

	/**
	 * Minecraft also sets a pick-up animation on the slot that receives items; this stub only
	 * moves counts.
	 */
	public boolean func_70441_a(ItemStack par1ItemStack)
	{
		if (par1ItemStack == null || par1ItemStack.field_77994_a == 0 || par1ItemStack.func_77973_b() == null)
		{
			return false;
		}

		if (par1ItemStack.func_77951_h())
		{
			int slotIndex = this.func_70447_i();

			if (slotIndex >= 0)
			{
				this.field_70462_a[slotIndex] = par1ItemStack.func_77946_l();
				par1ItemStack.field_77994_a = 0;
				return true;
			}
			else if (this.field_70458_d.field_71075_bZ.field_75098_d)
			{
				par1ItemStack.field_77994_a = 0;
				return true;
			}
			else
			{
				return false;
			}
		}

		int original = par1ItemStack.field_77994_a;
		int before;

		do
		{
			before = par1ItemStack.field_77994_a;
			par1ItemStack.field_77994_a = this.func_70452_e(par1ItemStack);
		}
		while (par1ItemStack.field_77994_a > 0 && par1ItemStack.field_77994_a < before);

		if (par1ItemStack.field_77994_a > 0 && this.field_70458_d.field_71075_bZ.field_75098_d)
		{
			par1ItemStack.field_77994_a = 0;
			return true;
		}

		return par1ItemStack.field_77994_a < original;
	}

	public boolean func_146026_a(Item par1Item)
	{
		int slot = this.func_146029_c(par1Item);

		if (slot < 0)
		{
			return false;
		}

		if (--this.field_70462_a[slot].field_77994_a <= 0)
		{
			this.field_70462_a[slot] = null;
		}

		return true;
	}

	public boolean func_146028_b(Item par1Item)
	{
		return this.func_146029_c(par1Item) >= 0;
	}

	/**
	 * Only worn armor gets onArmorTick; Minecraft also updates every main-inventory stack each
	 * tick, which this stub skips.
	 */
	public void func_70429_k()
	{
		for (int i = 0; i < this.field_70460_b.length; ++i)
		{
			if (this.field_70460_b[i] != null)
			{
				this.field_70460_b[i].func_77973_b().onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d, this.field_70460_b[i]);
			}
		}
	}

	public int func_70430_l()
	{
		int points = 0;

		for (int i = 0; i < this.field_70460_b.length; ++i)
		{
			if (this.field_70460_b[i] != null && this.field_70460_b[i].func_77973_b() instanceof ItemArmor)
			{
				points += ((ItemArmor)this.field_70460_b[i].func_77973_b()).field_77879_b;
			}
		}

		return points;
	}

	public int func_70302_i_()
	{
		return this.field_70462_a.length + this.field_70460_b.length;
	}

	public ItemStack func_70301_a(int par1)
	{
		return par1 >= this.field_70462_a.length ? this.field_70460_b[par1 - this.field_70462_a.length] : this.field_70462_a[par1];
	}

	public ItemStack func_70298_a(int par1, int par2)
	{
		ItemStack stack = this.func_70301_a(par1);

		if (stack == null)
		{
			return null;
		}
		else if (stack.field_77994_a <= par2)
		{
			this.func_70299_a(par1, null);
			return stack;
		}
		else
		{
			ItemStack split = stack.func_77979_a(par2);

			if (stack.field_77994_a == 0)
			{
				this.func_70299_a(par1, null);
			}

			return split;
		}
	}

	public ItemStack func_70304_b(int par1)
	{
		ItemStack stack = this.func_70301_a(par1);
		this.func_70299_a(par1, null);
		return stack;
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		if (par1 >= this.field_70462_a.length)
		{
			this.field_70460_b[par1 - this.field_70462_a.length] = par2ItemStack;
		}
		else
		{
			this.field_70462_a[par1] = par2ItemStack;
		}
	}

	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Empty here; Minecraft marks the inventory as changed.
	 */
	public void func_70296_d()
	{
	}
}
