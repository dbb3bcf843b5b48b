// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockFurnace: a furnace (lit or not) holding a TileEntityFurnace; its front (meta 2-5) faces the placer.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockFurnace extends BlockContainer
{
	private final boolean field_149932_b;

	protected BlockFurnace(boolean par1)
	{
		super(Material.field_151576_e);
		this.field_149932_b = par1;
	}

	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		int[] front = {2, 5, 3, 4};
		par1World.func_72921_c(par2, par3, par4, front[l], 2);
	}

	public TileEntity func_149915_a(World par1World, int par2)
	{
		return new TileEntityFurnace();
	}
}
