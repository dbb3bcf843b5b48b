// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemFishingRod: the fishing rod (64 uses). Casting is not simulated.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemFishingRod extends Item
{
	public ItemFishingRod()
	{
		this.func_77656_e(64);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
