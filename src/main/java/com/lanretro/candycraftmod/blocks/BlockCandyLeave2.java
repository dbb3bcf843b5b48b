/*
 * Leaf block whose state holds a plank-type variant and two boolean flags, packed into metadata as
 * the variant in the low two bits, plus 4 when field_176237_a is false and 8 when field_176236_b
 * is true. func_176203_a and func_176201_c convert in opposite directions, and func_180661_e must
 * list all three properties for either to set them. On the server only the CCBlocks.candyLeave2
 * instance drops an item, at a fixed 1-in-30 chance. Shearing returns the block itself with only
 * the variant kept.
 */
package com.lanretro.candycraftmod.blocks;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCandyLeave2 extends BlockCandyLeaveBase implements IShearable {

	/**
	 * Only plank types whose func_176839_a value is below 4 are allowed, which keeps the variant
	 * inside the two bits metadata gives it.
	 */
	public static final PropertyEnum VARIANT_PROP = PropertyEnum.func_177708_a("variant", BlockPlanks.EnumType.class, new Predicate() {
        public boolean func_180202_a(BlockPlanks.EnumType p_180202_1_) {
            return p_180202_1_.func_176839_a() < 4;
        }
        public boolean apply(Object p_apply_1_) {
            return this.func_180202_a((BlockPlanks.EnumType)p_apply_1_);
        }
    });
	
	protected BlockCandyLeave2() {
		// Default state is OAK with both flags true, which func_176201_c encodes as meta 8.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT_PROP, BlockPlanks.EnumType.OAK).func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151102_aT;
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, ((BlockPlanks.EnumType)state.func_177229_b(VARIANT_PROP)).func_176839_a());
	}
	
	@Override
    public IBlockState func_176203_a(int meta) {
        // Example: meta 6 gives variant 2 (6 & 3), field_176237_a false because bit 4 is set, and
        // field_176236_b false because bit 8 is clear.
        return this.func_176223_P().func_177226_a(VARIANT_PROP, this.func_176233_b(meta)).func_177226_a(field_176237_a, Boolean.valueOf((meta & 4) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 8) > 0));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int func_176201_c(IBlockState state) {
        // The variant (0–3), with bit 4 when field_176237_a is false and bit 8 when field_176236_b
        // is true, as func_176203_a reads them: a state read from meta 13 writes back as 13.
        int variant = ((BlockPlanks.EnumType)state.func_177229_b(VARIANT_PROP)).func_176839_a();
        return variant % 4 | (((Boolean)state.func_177229_b(field_176237_a)).booleanValue() ? 0 : 4) | (((Boolean)state.func_177229_b(field_176236_b)).booleanValue() ? 8 : 0);
    }
	
	@Override
    protected BlockState func_180661_e() {
        // Every property set in the constructor or func_176203_a has to be listed here.
        return new BlockState(this, new IProperty[] {VARIANT_PROP, field_176236_b, field_176237_a});
    }
    
    @Override
    public int func_180651_a(IBlockState state) {
        return ((BlockPlanks.EnumType)state.func_177229_b(VARIANT_PROP)).func_176839_a();
    }
    
    /**
     * Empty body, so this step adds no drops.
     */
    @Override
    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int fortune) {
    	
    }
    
    /**
     * The jungle variant uses a base drop chance of 1 in 40.
     */
    @Override
    protected int func_176232_d(IBlockState state) {
        return state.func_177229_b(VARIANT_PROP) == BlockPlanks.EnumType.JUNGLE ? 40 : super.func_176232_d(state);
    }
    
    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float dropChance, int fortune) {
    	// Runs only when world.field_72995_K is false; dropChance is never read, so the roll stays
    	// 1 in 30.
    	if(!world.field_72995_K) {
    		// Any instance other than CCBlocks.candyLeave2 skips the drop entirely.
    		if(this == CCBlocks.candyLeave2) {
    			if (world.field_73012_v.nextInt(30) == 0) {
    				Item item = this.func_180660_a(state, world.field_73012_v, fortune);
    				// The drop's damage is the variant number from func_180651_a.
    				func_180635_a(world, pos, new ItemStack(item, 1, this.func_180651_a(state)));
    			}
    		}
    	}
    }
    
    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        List<ItemStack> list = new ArrayList<ItemStack>();
        // The state is read from the world at pos, and & 3 strips the flag bits: a block at meta
        // 13 shears into a stack with damage 1.
        list.add(new ItemStack(world.func_180495_p(pos).func_177230_c(), 1, this.func_176201_c(world.func_180495_p(pos)) & 3));
        return list;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public int func_149635_D() {
        // Both fixed colour methods here return this same constant.
        return 11579647;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_180644_h(IBlockState state) {
        return 11579647;
    }
    
    /**
     * Returns the color this block should be rendered. Used by leaves.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int renderPass) {
        // Varies with the biome at pos, unlike the two fixed values above.
        return BiomeColorHelper.func_180287_b(blockAccess, pos);
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Only damage 0 is listed, so one entry appears for this block.
		list.add(new ItemStack(item, 1, 0));
	}
	
    public BlockPlanks.EnumType func_176233_b(int meta) {
        // Only the low two bits pick the variant, so meta 7 and meta 3 give the same type.
        return BlockPlanks.EnumType.func_176837_a((meta & 3) % 4);
    }

}
