// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockBush (with Forge's IPlantable): a small plant that needs a soil block below.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockBush extends Block implements IPlantable
{
	protected BlockBush(Material par1Material)
	{
		super(par1Material);
		this.func_149675_a(true);
		float halfWidth = 0.2F;
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 3.0F, 0.5F + halfWidth);
	}

	protected BlockBush()
	{
		this(Material.field_151585_k);
	}

	public boolean func_149742_c(World par1World, int par2, int par3, int par4)
	{
		return super.func_149742_c(par1World, par2, par3, par4) && this.func_149718_j(par1World, par2, par3, par4);
	}

	protected boolean func_149854_a(Block par1Block)
	{
		return par1Block == Blocks.field_150349_c || par1Block == Blocks.field_150346_d || par1Block == Blocks.field_150458_ak;
	}

	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5Block)
	{
		super.func_149695_a(par1World, par2, par3, par4, par5Block);
		this.func_149855_e(par1World, par2, par3, par4);
	}

	protected void func_149855_e(World par1World, int par2, int par3, int par4)
	{
		if (!this.func_149718_j(par1World, par2, par3, par4))
		{
			this.func_149697_b(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
			par1World.func_147468_f(par2, par3, par4);
		}
	}

	public boolean func_149718_j(World par1World, int par2, int par3, int par4)
	{
		return par1World.func_147439_a(par2, par3 - 1, par4).canSustainPlant(par1World, par2, par3 - 1, par4, ForgeDirection.UP, this);
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 1;
	}

	/**
	 * Dead bushes, mushrooms and nether wart get Plains here, unlike Forge, which gives them
	 * Desert, Cave and Nether.
	 */
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
	{
		if (this instanceof BlockCrops)
		{
			return EnumPlantType.Crop;
		}
		if (this instanceof BlockLilyPad)
		{
			return EnumPlantType.Water;
		}
		return EnumPlantType.Plains;
	}
}
