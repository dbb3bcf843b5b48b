package com.lanretro.candycraftmod.blocks;

import com.lanretro.candycraftmod.items.ItemCandySlab;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCandyStep extends BlockSlab
{
	/**
	 * Index into ItemCandySlab.slabList. It must be in range, or the item lookups throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private int dropped = 0;
	private final boolean isFullSlab;
	public static final PropertyEnum VARIANTS = PropertyEnum.func_177709_a("variant", BlockCandyStep.EnumType.class);
	
	public BlockCandyStep(Material material, boolean isFull, int dropId)
	{
		super(material);
		isFullSlab = isFull;
		this.field_149787_q = isFull;
		dropped = dropId;
		// The default state is the bottom half with the single DEFAULT variant.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(VARIANTS, BlockCandyStep.EnumType.DEFAULT));
		this.field_149783_u = true;
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        return Item.func_150898_a(ItemCandySlab.slabList[dropped]);
    }
	
	@Override
    protected ItemStack func_180643_i(IBlockState state) {
        // Gives two slabs at metadata 0 for any state.
        return new ItemStack(ItemCandySlab.slabList[dropped], 2, 0);
    }
	
	/**
     * Returns the slab block name with step type.
     */
    public String func_150002_b(int meta) {
        // Every meta gets the same name; only dropped makes names differ.
        return "CandySlabFull-" + dropped;
    }
    
    public boolean func_176552_j() {
        return this.isFullSlab;
    }
    
    public IProperty func_176551_l() {
    	return VARIANTS;
    }
    
    public Object func_176553_a(ItemStack stack) {
    	return BlockCandyStep.EnumType.DEFAULT;
    }
    
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    
    public IBlockState func_176203_a(int meta) {
    	// Meta 0 means the bottom half; any other value means the top half.
    	return meta == 0 ? this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(VARIANTS, BlockCandyStep.EnumType.DEFAULT) : this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(VARIANTS, BlockCandyStep.EnumType.DEFAULT);
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    
    public int func_176201_c(IBlockState state) {
        // Only the half is stored: bottom is 0, top is 1. Both values round-trip through
        // func_176203_a.
        if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM) return 0;
        else return 1;
    }
    
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {field_176554_a, VARIANTS});
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
	       // Only the non-full block appears in the creative list.
	       if (!this.isFullSlab) list.add(new ItemStack(item, 1, 0));
	}
	
	@SideOnly(Side.CLIENT)
    public Item func_180665_b(World world, BlockPos pos) {
        return Item.func_150898_a(ItemCandySlab.slabList[dropped]);
    }
	
	/**
	 * With a single constant, VARIANTS has one value, and func_176553_a always returns it.
	 */
	public static enum EnumType implements IStringSerializable {
		
		DEFAULT;
	
		@Override
		public String func_176610_l() {
			return "default";
		}
		
	}

}
