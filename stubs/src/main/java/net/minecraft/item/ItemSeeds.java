// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemSeeds: seeds that plant their crop block on top of their soil block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private Block field_150925_a;
	private Block field_77838_b;

	public ItemSeeds(Block par1Block, Block par2Block)
	{
		this.field_150925_a = par1Block;
		this.field_77838_b = par2Block;
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		return plant(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, this.field_150925_a, this.field_77838_b);
	}

	static boolean plant(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, Block crop, Block soil)
	{
		if (side != 1)
		{
			return false;
		}
		else if (player.func_82247_a(x, y, z, side, stack) && player.func_82247_a(x, y + 1, z, side, stack))
		{
			// Exactly the soil block is needed here, while Forge asks the block below whether it
			// can sustain the plant.
			if (world.func_147439_a(x, y, z) == soil && world.func_147437_c(x, y + 1, z))
			{
				world.func_147465_d(x, y + 1, z, crop, 0, 3);
				--stack.field_77994_a;
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
}
