// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemTool: a mining tool of a material (uses, speed, damage, enchantability); Forge's tool class (pickaxe, axe, shovel) gets the material's harvest level.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item
{
	private Set field_150914_c;
	protected float field_77864_a = 4.0F;
	private float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float par1, Item.ToolMaterial par2ToolMaterial, Set par3Set)
	{
		this.field_77862_b = par2ToolMaterial;
		this.field_150914_c = par3Set;
		this.field_77777_bU = 1;
		this.func_77656_e(par2ToolMaterial.func_77997_a());
		this.field_77864_a = par2ToolMaterial.func_77998_b();
		this.field_77865_bY = par1 + par2ToolMaterial.func_78000_c();
		this.func_77637_a(CreativeTabs.field_78040_i);

		String toolClass = this instanceof ItemPickaxe ? "pickaxe" : (this instanceof ItemAxe ? "axe" : (this instanceof ItemSpade ? "shovel" : null));

		if (toolClass != null)
		{
			this.setHarvestLevel(toolClass, par2ToolMaterial.func_77996_d());
		}
	}

	/** hitEntity: 2 damage to the tool. */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.func_77972_a(2, par3EntityLivingBase);
		return true;
	}

	public boolean func_77662_d()
	{
		return true;
	}

	public int func_77619_b()
	{
		return this.field_77862_b.func_77995_e();
	}
}
