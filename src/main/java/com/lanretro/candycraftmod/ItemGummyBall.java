/*
 * A right click throws a gummy ball that deals 1 damage and uses up one item outside creative
 * mode.
 */
package com.lanretro.candycraftmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A gummy ball, thrown like a snowball: a right click throws one EntityGummyBall.
 */
public class ItemGummyBall extends Item
{
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
		{
			--par1ItemStack.field_77994_a;
		}

		par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		// Only the server spawns the ball, while both sides play the sound and shrink the stack.
		if (!par2World.field_72995_K)
		{
			par2World.func_72838_d(new EntityGummyBall(par2World, par3EntityPlayer, 1));
		}

		return par1ItemStack;
	}
}
