// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemBlock: the item of a block; using it on a block face places the block in the air spot next to that face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block par1Block)
	{
		this.field_150939_a = par1Block;

		if (!Item.blockItems.containsKey(par1Block))
		{
			Item.blockItems.put(par1Block, this);
		}
	}

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Only air is placed into here, while Minecraft also places into replaceable blocks such
		// as tall grass or vines.
		if (!par3World.func_147437_c(par4, par5, par6))
		{
			if (par7 == 0)
			{
				--par5;
			}

			if (par7 == 1)
			{
				++par5;
			}

			if (par7 == 2)
			{
				--par6;
			}

			if (par7 == 3)
			{
				++par6;
			}

			if (par7 == 4)
			{
				--par4;
			}

			if (par7 == 5)
			{
				++par4;
			}
		}

		if (par1ItemStack.field_77994_a == 0)
		{
			return false;
		}
		else if (!par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))
		{
			return false;
		}
		else if (par3World.func_147437_c(par4, par5, par6))
		{
			// Air is the only test here, while Minecraft also checks for entities in the way.
			int meta = this.func_77647_b(par1ItemStack.func_77960_j());
			int placedMeta = this.field_150939_a.func_149660_a(par3World, par4, par5, par6, par7, par8, par9, par10, meta);

			if (this.placeBlockAt(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, placedMeta))
			{
				--par1ItemStack.field_77994_a;
			}

			return true;
		}
		else
		{
			return false;
		}
	}

	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
	{
		if (!world.func_147465_d(x, y, z, this.field_150939_a, metadata, 3))
		{
			return false;
		}

		if (world.func_147439_a(x, y, z) == this.field_150939_a)
		{
			this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
		}

		return true;
	}
}
