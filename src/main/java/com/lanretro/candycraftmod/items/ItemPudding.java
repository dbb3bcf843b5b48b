/*
 * An ItemColored for a block, built with false, whose client-only func_82790_a returns the fixed
 * 14522794 for every stack and every par2.
 */
package com.lanretro.candycraftmod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemPudding extends ItemColored {

	public ItemPudding(Block par1Block) {
		super(par1Block, false);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_82790_a(ItemStack par1ItemStack, int par2) {
		return 14522794;
	}

}
