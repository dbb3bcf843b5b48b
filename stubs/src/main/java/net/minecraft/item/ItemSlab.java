// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemSlab: the item of a half slab; placed on a matching half slab it makes the full slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock
{
	private final boolean field_150948_b;
	private final BlockSlab field_150949_c;
	private final BlockSlab field_150947_d;

	public ItemSlab(Block par1Block, BlockSlab par2BlockSlab, BlockSlab par3BlockSlab, boolean par4)
	{
		super(par1Block);
		this.field_150949_c = par2BlockSlab;
		this.field_150947_d = par3BlockSlab;
		this.field_150948_b = par4;
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	public int func_77647_b(int par1)
	{
		return par1;
	}

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (this.field_150948_b)
		{
			return super.func_77648_a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
		}
		else if (par1ItemStack.field_77994_a == 0)
		{
			return false;
		}
		else if (!par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))
		{
			return false;
		}
		else
		{
			Block block = par3World.func_147439_a(par4, par5, par6);
			int meta = par3World.func_72805_g(par4, par5, par6);
			int type = meta & 7;
			boolean isTop = (meta & 8) != 0;

			if ((par7 == 1 && !isTop || par7 == 0 && isTop) && block == this.field_150949_c && type == par1ItemStack.func_77960_j())
			{
				// Minecraft also checks that no entity is in the way and plays the placement sound
				// here; this stub only sets the full slab and uses up one item.
				if (par3World.func_147465_d(par4, par5, par6, this.field_150947_d, type, 3))
				{
					--par1ItemStack.field_77994_a;
				}

				return true;
			}
			else
			{
				return super.func_77648_a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
			}
		}
	}
}
