// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemSword: a sword of a material that blocks when used.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item
{
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial par1ToolMaterial)
	{
		// Unlike Minecraft, this stub keeps no attack damage for the sword (4 plus the material's
		// bonus).
		this.field_150933_b = par1ToolMaterial;
		this.field_77777_bU = 1;
		this.func_77656_e(par1ToolMaterial.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public float func_150931_i()
	{
		return this.field_150933_b.func_78000_c();
	}

	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 72000;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		return par1ItemStack;
	}
}
