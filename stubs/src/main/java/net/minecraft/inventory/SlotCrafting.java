// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.SlotCrafting (with FML's crafted event): the output slot; taking its stack posts ItemCraftedEvent and uses up the grid.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot
{
	private final IInventory field_75239_a;
	private int field_75237_g;

	public SlotCrafting(EntityPlayer par1EntityPlayer, IInventory par2IInventory, IInventory par3IInventory, int par4, int par5, int par6)
	{
		super(par3IInventory, par4, par5, par6);
		this.field_75239_a = par2IInventory;
	}

	public ItemStack func_75209_a(int par1)
	{
		if (this.func_75216_d())
		{
			this.field_75237_g += Math.min(par1, this.func_75211_c().field_77994_a);
		}
		return super.func_75209_a(par1);
	}

	protected void func_75208_c(ItemStack par1ItemStack)
	{
		this.field_75237_g = 0;
	}

	public void func_82870_a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
	{
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(par1EntityPlayer, par2ItemStack, this.field_75239_a));
		this.func_75208_c(par2ItemStack);
		for (int i = 0; i < this.field_75239_a.func_70302_i_(); ++i)
		{
			if (this.field_75239_a.func_70301_a(i) != null)
			{
				// Each grid slot only loses one item here, while Minecraft also gives back
				// container items such as an empty bucket.
				this.field_75239_a.func_70298_a(i, 1);
			}
		}
	}
}
