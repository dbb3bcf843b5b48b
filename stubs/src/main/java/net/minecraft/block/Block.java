// Stand-in for Minecraft 1.7.2's net.minecraft.block.Block (with Forge's additions): a block's settings, bounds, harvest levels and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
	/** A block's id is its index here. */
	private static final List<Block> allBlocks = new ArrayList<Block>();

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
	public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
	public static final Block.SoundType field_149778_k = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);
	public static final Block.SoundType field_149774_o = new Block.SoundType("ladder", 1.0F, 1.0F);

	private String field_149770_b;
	protected String field_149768_d;
	protected boolean field_149787_q;
	protected boolean field_149783_u;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149758_A;
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E;
	protected double field_149756_F;
	protected double field_149757_G;
	public Block.SoundType field_149762_H;
	protected final Material field_149764_J;
	public float field_149765_K;
	protected IIcon field_149761_L;

	private String[] harvestTool = new String[16];
	private int[] harvestLevel = new int[16];

	protected Block(Material par1Material)
	{
		this.field_149764_J = par1Material;
		this.field_149762_H = field_149769_e;
		this.field_149765_K = 0.6F;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.field_149787_q = this.func_149662_c();
		for (int i = 0; i < 16; ++i)
		{
			this.harvestLevel[i] = -1;
		}
		// Every constructed block is added to this list, so ids here follow construction order; in
		// Minecraft a block's id comes from the block registry, not from its constructor.
		allBlocks.add(this);
	}

	public static int func_149682_b(Block par0Block)
	{
		return allBlocks.indexOf(par0Block);
	}

	public static Block func_149634_a(Item par0Item)
	{
		if (par0Item != null)
		{
			for (Block block : allBlocks)
			{
				if (Item.func_150898_a(block) == par0Item)
				{
					return block;
				}
			}
		}
		return Blocks.field_150350_a;
	}

	/**
	 * The tab is ignored in this stub; Minecraft stores it as the block's creative tab.
	 */
	public Block func_149647_a(CreativeTabs par1CreativeTabs)
	{
		return this;
	}

	public Block func_149663_c(String par1Str)
	{
		this.field_149770_b = par1Str;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149658_d(String par1Str)
	{
		this.field_149768_d = par1Str;
		return this;
	}

	protected String func_149641_N()
	{
		return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + this.field_149770_b : this.field_149768_d;
	}

	public Block func_149711_c(float par1)
	{
		this.field_149782_v = par1;
		if (this.field_149781_w < par1 * 5.0F)
		{
			this.field_149781_w = par1 * 5.0F;
		}
		return this;
	}

	public Block func_149752_b(float par1)
	{
		this.field_149781_w = par1 * 3.0F;
		return this;
	}

	public Block func_149722_s()
	{
		this.func_149711_c(-1.0F);
		return this;
	}

	public Block func_149672_a(Block.SoundType par1SoundType)
	{
		this.field_149762_H = par1SoundType;
		return this;
	}

	/**
	 * The value is ignored in this stub; Minecraft stores it as the block's light opacity.
	 */
	public Block func_149713_g(int par1)
	{
		return this;
	}

	/**
	 * The value is ignored in this stub; Minecraft stores it, scaled to 0-15, as the light the
	 * block gives off.
	 */
	public Block func_149715_a(float par1)
	{
		return this;
	}

	/**
	 * The flag is ignored in this stub; Minecraft stores it to decide whether the block gets
	 * random ticks.
	 */
	protected Block func_149675_a(boolean par1)
	{
		return this;
	}

	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	public final void func_149676_a(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		this.field_149759_B = (double)par1;
		this.field_149760_C = (double)par2;
		this.field_149754_D = (double)par3;
		this.field_149755_E = (double)par4;
		this.field_149756_F = (double)par5;
		this.field_149757_G = (double)par6;
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return AxisAlignedBB.func_72332_a().func_72299_a((double)par2 + this.field_149759_B, (double)par3 + this.field_149760_C, (double)par4 + this.field_149754_D, (double)par2 + this.field_149755_E, (double)par3 + this.field_149756_F, (double)par4 + this.field_149757_G);
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149701_w()
	{
		return 0;
	}

	public IIcon func_149691_a(int par1, int par2)
	{
		return this.field_149761_L;
	}

	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a(this.func_149641_N());
	}

	public void func_149666_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List)
	{
		par3List.add(new ItemStack(par1Item, 1, 0));
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random par1Random)
	{
		return 1;
	}

	public int func_149679_a(int par1, Random par2Random)
	{
		return this.func_149745_a(par2Random);
	}

	public int func_149692_a(int par1)
	{
		return 0;
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		int count = this.func_149679_a(fortune, world.field_73012_v);
		for (int i = 0; i < count; ++i)
		{
			Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null)
			{
				ret.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
			}
		}
		return ret;
	}

	public final void func_149697_b(World par1World, int par2, int par3, int par4, int par5, int par6)
	{
		this.func_149690_a(par1World, par2, par3, par4, par5, 1.0F, par6);
	}

	public void func_149690_a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
	{
		if (!par1World.field_72995_K)
		{
			for (ItemStack stack : this.getDrops(par1World, par2, par3, par4, par5, par7))
			{
				if (par1World.field_73012_v.nextFloat() <= par6)
				{
					this.func_149642_a(par1World, par2, par3, par4, stack);
				}
			}
		}
	}

	protected void func_149642_a(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack)
	{
		if (!par1World.field_72995_K && par5ItemStack != null)
		{
			// The item appears at the block's centre, with no random offset, pickup delay or
			// doTileDrops game rule check, unlike Minecraft, which does all three.
			par1World.func_72838_d(new EntityItem(par1World, (double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, par5ItemStack));
		}
	}

	protected ItemStack func_149644_j(int par1)
	{
		Item item = Item.func_150898_a(this);
		return new ItemStack(item, 1, item != null && item.func_77614_k() ? par1 : 0);
	}

	public void func_149726_b(World par1World, int par2, int par3, int par4)
	{
	}

	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5Block)
	{
	}

	public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
	{
	}

	public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5Block, int par6)
	{
	}

	public boolean func_149742_c(World par1World, int par2, int par3, int par4)
	{
		return par1World.func_147439_a(par2, par3, par4).field_149764_J.func_76222_j();
	}

	public boolean func_149718_j(World par1World, int par2, int par3, int par4)
	{
		return true;
	}

	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		return false;
	}

	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
	}

	public void func_149746_a(World par1World, int par2, int par3, int par4, Entity par5Entity, float par6)
	{
	}

	public int func_149660_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
	{
		return par9;
	}

	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		for (int m = 0; m < 16; ++m)
		{
			this.setHarvestLevel(toolClass, level, m);
		}
	}

	public void setHarvestLevel(String toolClass, int level, int metadata)
	{
		this.harvestTool[metadata] = toolClass;
		this.harvestLevel[metadata] = level;
	}

	public String getHarvestTool(int metadata)
	{
		return this.harvestTool[metadata];
	}

	public int getHarvestLevel(int metadata)
	{
		return this.harvestLevel[metadata];
	}

	public boolean hasTileEntity(int metadata)
	{
		return this.field_149758_A;
	}

	public TileEntity createTileEntity(World world, int metadata)
	{
		if (this instanceof ITileEntityProvider)
		{
			return ((ITileEntityProvider)this).func_149915_a(world, metadata);
		}
		return null;
	}

	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
	{
		return false;
	}

	public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player)
	{
		// Any BlockBed subclass counts here, whereas Forge compares against the vanilla bed block
		// only.
		return this instanceof BlockBed;
	}

	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		// Only opaque cubes pass here; Forge also accepts a solid top side and some non-opaque
		// blocks such as fences and glass.
		return this.func_149662_c();
	}

	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable)
	{
		if (plantable instanceof BlockBush && ((BlockBush)plantable).func_149854_a(this))
		{
			return true;
		}
		EnumPlantType plantType = plantable.getPlantType(world, x, y + 1, z);
		if (plantType == EnumPlantType.Crop)
		{
			return this instanceof BlockFarmland;
		}
		if (plantType == EnumPlantType.Plains)
		{
			return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this instanceof BlockFarmland;
		}
		if (plantType == EnumPlantType.Water)
		{
			return this.field_149764_J == Material.field_151586_h && world.func_72805_g(x, y, z) == 0;
		}
		// Desert, Nether, Cave and Beach plants always end here and get false, unlike Forge, which
		// accepts sand, soul sand, solid tops and soil beside water for them.
		return false;
	}

	public static class SoundType
	{
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String par1Str, float par2, float par3)
		{
			this.field_150501_a = par1Str;
			this.field_150499_b = par2;
			this.field_150500_c = par3;
		}

		public float func_150497_c()
		{
			return this.field_150499_b;
		}

		public float func_150494_d()
		{
			return this.field_150500_c;
		}

		public String func_150495_a()
		{
			return "dig." + this.field_150501_a;
		}

		public String func_150498_e()
		{
			return "step." + this.field_150501_a;
		}
	}
}
