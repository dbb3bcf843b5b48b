// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemSeedFood: food that is also a seed, planting its crop block on top of its soil block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeedFood extends ItemFood
{
	private Block field_150908_b;
	private Block field_82808_b;

	public ItemSeedFood(int par1, float par2, Block par3Block, Block par4Block)
	{
		super(par1, par2, false);
		this.field_150908_b = par3Block;
		this.field_82808_b = par4Block;
	}

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		return ItemSeeds.plant(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, this.field_150908_b, this.field_82808_b);
	}
}
