// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemMonsterPlacer: the spawn egg item (its damage value is an entity id). Spawning from it is not simulated.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemMonsterPlacer extends Item
{
	public ItemMonsterPlacer()
	{
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}
