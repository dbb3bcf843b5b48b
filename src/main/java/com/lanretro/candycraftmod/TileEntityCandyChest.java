package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityCandyChest extends TileEntityChest{

	@SideOnly(Side.CLIENT)
    /**
     * Returns the box used to decide whether the chest renderer is invoked;
     * a candy chest gets a box around its neighbouring blocks, anything else
     * an infinite one.
     */
    public AxisAlignedBB getRenderBoundingBox()
    {
        // Any block type other than CandyChest keeps the infinite box, so the renderer is never
        // culled.
        AxisAlignedBB bb = INFINITE_EXTENT_AABB;
        Block type = func_145838_q();
        if (type == CandyCraft.CandyChest){
        	// A chest at (10,64,10) gets x 9–12, y 64–66, z 9–12. This covers a neighbour on
        	// either side in x or z.
        	bb = AxisAlignedBB.func_72332_a().func_72299_a(this.field_145851_c-1, this.field_145848_d, this.field_145849_e-1, this.field_145851_c + 2, this.field_145848_d + 2, this.field_145849_e + 2);
        }        
        return bb;
    }
}
