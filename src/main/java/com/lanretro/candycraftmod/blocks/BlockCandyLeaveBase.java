package com.lanretro.candycraftmod.blocks;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.Minecraft;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public abstract class BlockCandyLeaveBase extends BlockLeaves
{

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149662_c()
    {
        // field_150121_P is refreshed from the client setting on every call, so this method
        // follows changes to that setting at once.
        this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
        return !this.field_150121_P;
    }
}
