/*
 * Places the mod's workbench, chest and furnace in CandyTest's world 0 and drives them as a player
 * would. Activating each block must open its container or inventory on the player. The workbench
 * container must craft from its grid and stop being usable when the player walks away or the block
 * is replaced. The chest's render box is fixed only while its block is the candy chest. The
 * furnace is ticked by hand through smelting, fuel use and the lit and unlit block swaps, then
 * saved and reloaded. Each test uses its own coordinates so the placed blocks don't clash.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** The candy workbench, the candy chest and the licorice furnace. */
public class WorkbenchAndChestTest
{
	@BeforeAll
	static void load()
	{
		CandyTest.load(false);
	}

	@Test
	void workbenchOpensCraftingContainer()
	{
		World world = CandyTest.world(0);
		world.func_147465_d(300, 64, 0, CandyCraft.CandyWorkbench, 0, 3);
		EntityPlayer player = CandyTest.player(world, 300.5D, 65.0D, 1.5D);
		// The player stands one block above and in front, and activation must report success and
		// open a workbench container.
		assertTrue(CandyCraft.CandyWorkbench.func_149727_a(world, 300, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		ContainerWorkbench container = assertInstanceOf(ContainerWorkbench.class, player.field_71070_bA);
		assertTrue(container.func_75145_c(player));
		// Slots 1, 4 and 7 are the grid's middle column, the same licorice sword pattern as in the
		// crafting test. The result slot must update as soon as the slots are set.
		container.field_75162_e.func_70299_a(1, new ItemStack(CandyCraft.Licorice));
		container.field_75162_e.func_70299_a(4, new ItemStack(CandyCraft.Licorice));
		container.field_75162_e.func_70299_a(7, new ItemStack(CandyCraft.CandyStick));
		assertSame(CandyCraft.LicoriceSword, container.field_75160_f.func_70301_a(0).func_77973_b());
	}

	@Test
	void workbenchContainerClosesAwayFromCandyWorkbench()
	{
		World world = CandyTest.world(0);
		world.func_147465_d(310, 64, 0, CandyCraft.CandyWorkbench, 0, 3);
		EntityPlayer player = CandyTest.player(world, 310.5D, 65.0D, 1.5D);
		CandyCraft.CandyWorkbench.func_149727_a(world, 310, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
		ContainerWorkbench container = (ContainerWorkbench)player.field_71070_bA;
		// Moving 19 blocks away in z makes the container unusable.
		player.func_70107_b(310.5D, 65.0D, 20.5D);
		assertFalse(container.func_75145_c(player));
		player.func_70107_b(310.5D, 65.0D, 1.5D);
		// Back in place, swapping the block for a vanilla one also makes the container unusable,
		// so it needs both nearness and the candy workbench at its spot.
		world.func_147465_d(310, 64, 0, Blocks.field_150462_ai, 0, 3);
		assertFalse(container.func_75145_c(player));
	}

	@Test
	void candyChestOpensItsInventoryAndRenderBoxOverNeighbours()
	{
		World world = CandyTest.world(0);
		world.func_147465_d(10, 64, 10, CandyCraft.CandyChest, 0, 3);
		TileEntityCandyChest chest = assertInstanceOf(TileEntityCandyChest.class, world.func_147438_o(10, 64, 10));
		// The item is put in before opening, so the check on the opened inventory shows it is this
		// chest's own contents.
		chest.func_70299_a(26, new ItemStack(CandyCraft.Licorice));
		EntityPlayer player = CandyTest.player(world, 10.5D, 65.0D, 11.5D);
		assertTrue(CandyCraft.CandyChest.func_149727_a(world, 10, 64, 10, player, 1, 0.5F, 1.0F, 0.5F));
		assertSame(chest, player.openedInventory);
		assertSame(CandyCraft.Licorice, player.openedInventory.func_70301_a(26).func_77973_b());
		AxisAlignedBB box = chest.getRenderBoundingBox();
		// For a chest at 10, 64, 10, the box runs from 9 to 12 in x and z and from 64 to 66 in y:
		// one block out on each side, two blocks high.
		assertArrayEquals(new double[] { 9, 64, 9, 12, 66, 12 }, new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f });
		// Under any other block the box stays infinite.
		chest.field_145854_h = Blocks.field_150462_ai;
		assertSame(TileEntity.INFINITE_EXTENT_AABB, chest.getRenderBoundingBox());
	}

	@Test
	void licoriceFurnaceSmeltsLitAndKeepsItsContents()
	{
		World world = CandyTest.world(0);
		// The furnace is placed with metadata 5, and the test checks that this value survives both
		// block swaps.
		world.func_147465_d(320, 64, 0, CandyCraft.SugarFurnace, 5, 3);
		TileEntitySugarFurnace furnace = (TileEntitySugarFurnace)world.func_147438_o(320, 64, 0);
		EntityPlayer player = CandyTest.player(world, 321.5D, 65.0D, 0.5D);
		assertTrue(CandyCraft.SugarFurnace.func_149727_a(world, 320, 64, 0, player, 5, 1.0F, 0.5F, 0.5F));
		assertSame(furnace, player.openedInventory);
		furnace.func_70299_a(0, new ItemStack(CandyCraft.LicoriceOre));
		// Two coal go in as fuel.
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		// At 199 ticks the furnace is lit, one coal is burned and the output is still empty. The
		// next single tick completes the smelt at 200.
		tick(furnace, 199);
		assertSame(CandyCraft.SugarFurnaceOn, world.func_147439_a(320, 64, 0));
		// After the swap to the lit block the same tile entity object must still be in place, so
		// the contents carry over.
		assertSame(furnace, world.func_147438_o(320, 64, 0));
		assertEquals(5, world.func_72805_g(320, 64, 0));
		assertEquals(1, furnace.func_70301_a(1).field_77994_a);
		assertNull(furnace.func_70301_a(2));
		tick(furnace, 1);
		assertNull(furnace.func_70301_a(0));
		assertSame(CandyCraft.Licorice, furnace.func_70301_a(2).func_77973_b());
		// The coal's 1600 ticks run out with nothing left to smelt; the second coal stays.
		tick(furnace, 1400);
		assertSame(CandyCraft.SugarFurnaceOn, world.func_147439_a(320, 64, 0));
		tick(furnace, 1);
		assertSame(CandyCraft.SugarFurnace, world.func_147439_a(320, 64, 0));
		assertSame(furnace, world.func_147438_o(320, 64, 0));
		assertEquals(5, world.func_72805_g(320, 64, 0));
		NBTTagCompound tag = new NBTTagCompound();
		// Writing to a tag and reading it into a new furnace must keep the output and the
		// remaining coal.
		furnace.func_145841_b(tag);
		TileEntitySugarFurnace loaded = new TileEntitySugarFurnace();
		loaded.func_145839_a(tag);
		assertSame(CandyCraft.Licorice, loaded.func_70301_a(2).func_77973_b());
		assertEquals(1, loaded.func_70301_a(1).field_77994_a);
	}

	@Test
	void licoriceFurnaceBurnsNothingWithoutFuelOrRecipe()
	{
		World world = CandyTest.world(0);
		world.func_147465_d(330, 64, 0, CandyCraft.SugarFurnace, 2, 3);
		TileEntitySugarFurnace furnace = (TileEntitySugarFurnace)world.func_147438_o(330, 64, 0);
		furnace.func_70299_a(0, new ItemStack(CandyCraft.LicoriceOre));
		// Ore without fuel: one tick must not light the furnace.
		tick(furnace, 1);
		// Licorice with coal: licorice has no smelting recipe, so the coal stays whole and nothing
		// comes out.
		furnace.func_70299_a(0, new ItemStack(CandyCraft.Licorice));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
		tick(furnace, 1);
		assertSame(CandyCraft.SugarFurnace, world.func_147439_a(330, 64, 0));
		assertEquals(1, furnace.func_70301_a(1).field_77994_a);
		assertNull(furnace.func_70301_a(2));
	}

	private static void tick(TileEntitySugarFurnace furnace, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			furnace.func_145845_h();
		}
	}
}
