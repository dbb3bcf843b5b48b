// Stand-in for Minecraft 1.7.2's net.minecraft.init.Blocks: the vanilla blocks the mod and the stand-in use, made once when this class loads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.material.Material;

/**
 * Each block is built here with its own settings and registered nowhere; Minecraft instead reads
 * these fields from Block.blockRegistry by name.
 */
public class Blocks
{
	public static final Block field_150350_a = new BlockAir() {}.func_149663_c("air");
	public static final Block field_150349_c = new Block(Material.field_151577_b) {}.func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("dirt");
	public static final BlockStaticLiquid field_150355_j = (BlockStaticLiquid)new BlockStaticLiquid(Material.field_151586_h) {}.func_149711_c(100.0F).func_149713_g(3).func_149663_c("water");
	public static final BlockDynamicLiquid field_150356_k = (BlockDynamicLiquid)new BlockDynamicLiquid(Material.field_151587_i) {}.func_149711_c(0.0F).func_149715_a(1.0F).func_149663_c("lava");
	public static final Block field_150462_ai = new BlockWorkbench() {}.func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("workbench");
	public static final Block field_150458_ak = new BlockFarmland() {}.func_149711_c(0.6F).func_149672_a(Block.field_149767_g).func_149663_c("farmland");
	public static final BlockPortal field_150427_aO = (BlockPortal)new BlockPortal().func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("portal");
}
