// Stand-in for Minecraft 1.7.2's net.minecraft.tileentity.TileEntity (with Forge's render box): its world, position and save id (from registerTileEntity), NBT save/load.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity
{
	private static Map<String, Class> field_145855_i = new HashMap<String, Class>();
	private static Map<Class, String> field_145853_j = new HashMap<Class, String>();

	public static final AxisAlignedBB INFINITE_EXTENT_AABB = AxisAlignedBB.func_72332_a().func_72299_a(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	public int field_145847_g = -1;
	public Block field_145854_h;

	public static void func_145826_a(Class par0Class, String par1Str)
	{
		if (field_145855_i.containsKey(par1Str))
		{
			throw new IllegalArgumentException("Duplicate id: " + par1Str);
		}
		field_145855_i.put(par1Str, par0Class);
		field_145853_j.put(par0Class, par1Str);
	}

	public boolean func_145830_o()
	{
		return this.field_145850_b != null;
	}

	public void func_145839_a(NBTTagCompound par1NBTTagCompound)
	{
		this.field_145851_c = par1NBTTagCompound.func_74762_e("x");
		this.field_145848_d = par1NBTTagCompound.func_74762_e("y");
		this.field_145849_e = par1NBTTagCompound.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound par1NBTTagCompound)
	{
		String id = field_145853_j.get(this.getClass());
		if (id == null)
		{
			throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
		}
		par1NBTTagCompound.func_74778_a("id", id);
		par1NBTTagCompound.func_74768_a("x", this.field_145851_c);
		par1NBTTagCompound.func_74768_a("y", this.field_145848_d);
		par1NBTTagCompound.func_74768_a("z", this.field_145849_e);
	}

	public int func_145832_p()
	{
		if (this.field_145847_g == -1)
		{
			this.field_145847_g = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}
		return this.field_145847_g;
	}

	public Block func_145838_q()
	{
		if (this.field_145854_h == null)
		{
			this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}
		return this.field_145854_h;
	}

	/**
	 * Empty here, unlike the game, where it rereads the block metadata and marks the chunk as
	 * changed so the change gets saved.
	 */
	public void func_70296_d()
	{
	}

	/** validate: the stand-in keeps no invalid mark on a removed tile entity. */
	public void func_145829_t()
	{
	}

	/** Forge: a chest's box covers its neighbours; others are never culled. */
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Forge gives an enchanting table a one-block box and most other blocks their collision
		// box; here every block but a chest keeps the infinite box.
		AxisAlignedBB bb = INFINITE_EXTENT_AABB;
		Block type = this.func_145838_q();
		if (type instanceof BlockChest)
		{
			bb = AxisAlignedBB.func_72332_a().func_72299_a((double)(this.field_145851_c - 1), (double)this.field_145848_d, (double)(this.field_145849_e - 1), (double)(this.field_145851_c + 2), (double)(this.field_145848_d + 2), (double)(this.field_145849_e + 2));
		}
		return bb;
	}
}
