// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemDoor: a door item of a material; func_150924_a places the two door halves.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
	private Material field_150935_a;

	public ItemDoor(Material par1Material)
	{
		this.field_150935_a = par1Material;
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78028_d);
	}

	/** placeDoorBlock: the lower half gets the facing (0-3) as metadata, the upper half 8, plus 1 for a left hinge
	 * (when a door of the same block stands on the left and none on the right, so the two make a double door). */
	public static void func_150924_a(World par0World, int par1, int par2, int par3, int par4, Block par5Block)
	{
		byte b0 = 0;
		byte b1 = 0;

		if (par4 == 0)
		{
			b1 = 1;
		}

		if (par4 == 1)
		{
			b0 = -1;
		}

		if (par4 == 2)
		{
			b1 = -1;
		}

		if (par4 == 3)
		{
			b0 = 1;
		}

		boolean left = par0World.func_147439_a(par1 - b0, par2, par3 - b1) == par5Block || par0World.func_147439_a(par1 - b0, par2 + 1, par3 - b1) == par5Block;
		boolean right = par0World.func_147439_a(par1 + b0, par2, par3 + b1) == par5Block || par0World.func_147439_a(par1 + b0, par2 + 1, par3 + b1) == par5Block;
		boolean hinge = left && !right;
		par0World.func_147465_d(par1, par2, par3, par5Block, par4, 2);
		par0World.func_147465_d(par1, par2 + 1, par3, par5Block, 8 | (hinge ? 1 : 0), 2);
	}
}
