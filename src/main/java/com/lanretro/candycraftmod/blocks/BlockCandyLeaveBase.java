package com.lanretro.candycraftmod.blocks;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class BlockCandyLeaveBase extends BlockLeaves
{

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149662_c()
    {
        // field_150121_P is refreshed from the client setting on every call, so these methods
        // follow changes to that setting at once.
        this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
        return !this.field_150121_P;
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
        // When the flag is true this gives CUTOUT_MIPPED, otherwise SOLID. This matches
        // func_149662_c returning the flag's inverse.
        return this.field_150121_P ? EnumWorldBlockLayer.CUTOUT_MIPPED : EnumWorldBlockLayer.SOLID;
    }
}
