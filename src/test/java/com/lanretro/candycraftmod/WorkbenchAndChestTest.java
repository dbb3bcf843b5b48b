package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Jobs 10 and 11: the candy workbench and the candy chest. */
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
		assertTrue(CandyCraft.CandyWorkbench.func_149727_a(world, 300, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		ContainerWorkbench container = assertInstanceOf(ContainerWorkbench.class, player.field_71070_bA);
		assertTrue(container.func_75145_c(player));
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
		player.func_70107_b(310.5D, 65.0D, 20.5D);
		assertFalse(container.func_75145_c(player));
		player.func_70107_b(310.5D, 65.0D, 1.5D);
		world.func_147465_d(310, 64, 0, Blocks.field_150462_ai, 0, 3);
		assertFalse(container.func_75145_c(player));
	}

	@Test
	void candyChestHas27SlotsAndRenderBoxOverNeighbours()
	{
		World world = CandyTest.world(0);
		world.func_147465_d(10, 64, 10, CandyCraft.CandyChest, 0, 3);
		TileEntityCandyChest chest = assertInstanceOf(TileEntityCandyChest.class, world.func_147438_o(10, 64, 10));
		assertEquals(27, chest.func_70302_i_());
		AxisAlignedBB box = chest.getRenderBoundingBox();
		assertArrayEquals(new double[] { 9, 64, 9, 12, 66, 12 }, new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f });
		// Under any other block the box stays infinite.
		chest.field_145854_h = Blocks.field_150462_ai;
		assertSame(TileEntity.INFINITE_EXTENT_AABB, chest.getRenderBoundingBox());
	}
}
