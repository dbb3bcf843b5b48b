/*
 * A lock block opened by one key item: keyId 0 pairs with CandyCraft.JellyKey and 1 with
 * CandyCraft.Jelly2Key. On the server, right-clicking while holding the matching key removes this
 * block and any block of the same type directly above and below it. One key is then taken from the
 * held stack.
 */
package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockKeyHole extends Block
{
	private int keyId;
    public BlockKeyHole(Material material, int id)
    {
        super(material);
        keyId = id;
    }

    public boolean func_149727_a(World world, int xPosition, int yPosition, int zPosition, EntityPlayer entityPlayer, int par5, float par6, float par7, float par8)
    {
    	Item keyItem = null;
    	// keyItem stays null for any keyId other than 0 or 1.
    	if(keyId == 0)
    	{
    		keyItem = CandyCraft.JellyKey;
    	}
    	if(keyId == 1)
    	{
    		keyItem = CandyCraft.Jelly2Key;
    	}
    	if(!world.field_72995_K && entityPlayer.func_71045_bC() != null && entityPlayer.func_71045_bC().func_77973_b() == keyItem)
        {
            world.func_147468_f(xPosition, yPosition, zPosition);
            // Only the two direct neighbours are checked, so a three-block column opens at once,
            // but a taller column leaves its outer blocks in place.
            if(world.func_147439_a(xPosition, yPosition+1, zPosition) == this)
            {
            	world.func_147468_f(xPosition, yPosition+1, zPosition);
            }
            if(world.func_147439_a(xPosition, yPosition-1, zPosition) == this)
            {
            	world.func_147468_f(xPosition, yPosition-1, zPosition);
            }
            entityPlayer.func_71045_bC().field_77994_a--;

        	return true;
        }
        // The click is reported as handled even when no key matched.
        return true;
    }
}
