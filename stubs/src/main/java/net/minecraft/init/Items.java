// Stand-in for Minecraft 1.7.2's net.minecraft.init.Items: the vanilla items the mod and the stand-in use (made after Blocks).
package net.minecraft.init;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemMonsterPlacer;

public class Items
{
	/**
	 * Each item is built here and takes the next id in creation order, unlike Minecraft, which
	 * reads these fields from its item registry.
	 */
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151135_aq = new ItemDoor(Material.field_151575_d).func_77655_b("doorWood");
	public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77655_b("bucket").func_77625_d(16);
	public static final Item field_151129_at = new ItemBucket(Blocks.field_150356_k).func_77655_b("bucketLava");
	public static final Item field_151139_aw = new ItemDoor(Material.field_151573_f).func_77655_b("doorIron");
	public static final Item field_151112_aM = new ItemFishingRod().func_77655_b("fishingRod");
	public static final Item field_151100_aR = new Item().func_77627_a(true).func_77655_b("dyePowder");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151104_aV = new ItemBed().func_77655_b("bed").func_77625_d(1);
	public static final Item field_151106_aX = new ItemFood(2, 0.1F, false).func_77655_b("cookie");
	/**
	 * A plain item here, so shears have no durability, unlike Minecraft's shears.
	 */
	public static final Item field_151097_aZ = new Item().func_77655_b("shears").func_77625_d(1);
	public static final Item field_151063_bx = new ItemMonsterPlacer().func_77655_b("monsterPlacer");
}
