/*
 * Checks the mod's registered content once the mod is loaded. It covers crafting through a 3 by 3
 * grid, furnace smelting, pickaxe levels against ore levels, block drop counts sampled over
 * repeated harvests, the creative tab, sword and armour figures, the items each enchantment
 * accepts, and the achievement page. Each test calls CandyTest.load(false) before it reads the
 * static blocks and items on CandyCraft. The craft helper fills the grid row by row and asks the
 * crafting manager for the result. The counts helper gathers drop sizes into a set, so a random
 * range shows up as the exact set of sizes seen.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

public class RecipesAndDropsTest
{
	/** The registered recipes craft and smelt. */
	@Test
	void craftsAndSmeltsWithRegisteredRecipes()
	{
		CandyTest.load(false);
		ItemStack licorice = new ItemStack(CandyCraft.Licorice), stick = new ItemStack(CandyCraft.CandyStick);
		// The eight arguments fill grid slots 0 to 7: licorice in slots 1 and 4 and the stick in
		// slot 7 form the middle column from top to bottom, and slot 8 is left empty.
		assertSame(CandyCraft.LicoriceSword, craft(null, licorice, null, null, licorice, null, null, stick).func_77973_b());
		// Each log metadata from 0 to 3 must craft into four candy planks.
		for (int meta = 0; meta < 4; meta++)
		{
			ItemStack planks = craft(new ItemStack(CandyCraft.CandyLog, 1, meta));
			assertSame(Item.func_150898_a(CandyCraft.CandyPlanks), planks.func_77973_b());
			assertEquals(4, planks.field_77994_a);
		}
		ItemStack shard = new ItemStack(CandyCraft.HoneyShard);
		// Nine shards fill every slot to make a honey block, and the block alone in slot 0 must
		// give the nine shards back, so the two recipes undo each other.
		ItemStack block = craft(shard, shard, shard, shard, shard, shard, shard, shard, shard);
		assertSame(Item.func_150898_a(CandyCraft.HoneyBlock), block.func_77973_b());
		ItemStack shards = craft(block);
		assertSame(CandyCraft.HoneyShard, shards.func_77973_b());
		assertEquals(9, shards.field_77994_a);

		// Smelting licorice ore must give licorice, and the furnace must record 2.0 against that
		// result.
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(CandyCraft.LicoriceOre));
		assertSame(CandyCraft.Licorice, smelted.func_77973_b());
		assertEquals(2.0F, FurnaceRecipes.func_77602_a().func_151398_b(smelted));
	}

	/** Harvest levels, the blocks' drops and the creative tab. */
	@Test
	void harvestLevelsDropsAndTab()
	{
		CandyTest.load(false);
		int licorice = CandyCraft.LicoricePickAxe.getHarvestLevel(new ItemStack(CandyCraft.LicoricePickAxe), "pickaxe");
		int honey = CandyCraft.HoneyPickAxe.getHarvestLevel(new ItemStack(CandyCraft.HoneyPickAxe), "pickaxe");
		assertEquals("pickaxe", CandyCraft.LicoriceOre.getHarvestTool(0));
		// The licorice pickaxe's level must reach the licorice ore's but stay below the jelly
		// ore's and the PEZ ore's, while the honey pickaxe must reach the PEZ ore's.
		assertTrue(licorice >= CandyCraft.LicoriceOre.getHarvestLevel(0) && licorice < CandyCraft.JellyOre.getHarvestLevel(0));
		assertTrue(honey >= CandyCraft.PEZOre.getHarvestLevel(0) && licorice < CandyCraft.PEZOre.getHarvestLevel(0));
		assertEquals("shovel", CandyCraft.PuddingBlock.getHarvestTool(0));

		World world = CandyTest.world(0);
		// Over 200 harvests with no fortune, honey ore must show both 2 and 3 as drop counts and
		// nothing else, because the whole set is compared.
		assertEquals(Set.of(2, 3), counts(world, CandyCraft.HoneyOre, 0, CandyCraft.HoneyShard));
		// Chocolate stone must always drop exactly one chocolate cobblestone.
		assertEquals(Set.of(1), counts(world, CandyCraft.ChocolateStone, 0, Item.func_150898_a(CandyCraft.ChocolateCobbleStone)));
		// Fortune 3 could add up to 3 more, but the count stays clamped to 4.
		assertEquals(Set.of(2, 3, 4), counts(world, CandyCraft.SugarBlock, 3, Items.field_151102_aT));
		// The lollipop block drops two or three lollipops, and both counts must turn up.
		assertEquals(Set.of(2, 3), counts(world, CandyCraft.LollipopBlock, 0, CandyCraft.Lollipop));

		// The tab's label must be CandyCraft and its icon the pudding block.
		assertEquals("CandyCraft", CandyCraft.PuddingTabs.func_78024_c());
		assertSame(Item.func_150898_a(CandyCraft.PuddingBlock), CandyCraft.PuddingTabs.func_151244_d().func_77973_b());
	}

	/** Sword damage and durability as the materials give them; each enchantment fits only its item. */
	@Test
	void materialsAndEnchantments()
	{
		CandyTest.load(false);
		// The sword figure plus 4 must come to 5, 6 and 7.4, so the three materials add 1, 2 and
		// 3.4. The 1.0E-4 tolerance absorbs float rounding, for example 3.4F.
		assertEquals(5.0F, 4.0F + ((ItemSword)CandyCraft.LicoriceSword).func_150931_i(), 1.0E-4F);
		assertEquals(6.0F, 4.0F + ((ItemSword)CandyCraft.HoneySword).func_150931_i(), 1.0E-4F);
		assertEquals(7.4F, 4.0F + ((ItemSword)CandyCraft.PEZSword).func_150931_i(), 1.0E-4F);
		// Licorice and honey helmets and the PEZ chestplate must have 198, 242 and 384 durability.
		assertEquals(198, new ItemStack(CandyCraft.LicoriceHelmet).func_77958_k());
		assertEquals(242, new ItemStack(CandyCraft.HoneyHelmet).func_77958_k());
		assertEquals(384, new ItemStack(CandyCraft.PEZPlate).func_77958_k());
		assertFalse(new ItemStack(CandyCraft.JellyCrown).func_77984_f());

		// Each enchantment is checked from both sides: eat takes the fork but not the licorice
		// sword, and honeyGlue takes the caramel bow but not the fork.
		Enchantment eat = CandyCraft.eat, honey = CandyCraft.honeyGlue;
		assertTrue(eat.func_92089_a(new ItemStack(CandyCraft.Fork)));
		assertFalse(eat.func_92089_a(new ItemStack(CandyCraft.LicoriceSword)));
		assertTrue(honey.func_92089_a(new ItemStack(CandyCraft.CaramelBow)));
		assertFalse(honey.func_92089_a(new ItemStack(CandyCraft.Fork)));
	}

	/** One page of 27 achievements, stat ids 400 to 426, parents as built. */
	@Test
	void achievementPage()
	{
		CandyTest.load(false);
		// Exactly one achievement page may exist after loading, and all 27 achievements belong to
		// it.
		assertEquals(1, AchievementPage.getAchievementPages().size());
		List<Achievement> page = AchievementPage.getAchievementPages().iterator().next().getAchievements();
		assertEquals(27, page.size());
		for (int i = 0; i < 27; i++)
		{
			// The achievement at index i must be the stat registered under CandyAchievement(400 +
			// i). For example, index 0 is CandyAchievement400 and index 26 is CandyAchievement426,
			// so page order matches id order.
			assertSame(page.get(i), StatList.field_75942_a.get("CandyAchievement" + (400 + i)));
		}
		// craftSugarBlock is the root with no parent; the next three lines each check one parent
		// link.
		assertNull(CandyCraft.craftSugarBlock.field_75992_c);
		assertSame(CandyCraft.craftSugarBlock, CandyCraft.enterCandyWorld.field_75992_c);
		assertSame(CandyCraft.forkWork, CandyCraft.eatBlock.field_75992_c);
		assertSame(CandyCraft.craftSugarFactory, CandyCraft.craftCoins.field_75992_c);
		assertTrue(CandyCraft.enterCandyWorld.func_75984_f());
	}

	/** The result of a 3 by 3 grid filled row by row with the stacks. */
	private static ItemStack craft(ItemStack... stacks)
	{
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		// Only as many slots as stacks are given get filled, and the rest stay empty. One stack
		// therefore lands alone in the top-left slot.
		for (int i = 0; i < stacks.length; i++)
		{
			grid.func_70299_a(i, stacks[i]);
		}
		// The recipe is matched against CandyTest's world 0. When no recipe matches the result is
		// null, and the caller's next call on it then fails the test.
		return CraftingManager.func_77594_a().func_82787_a(grid, CandyTest.world(0));
	}

	/** The drop counts seen over many harvests with the given fortune; every drop must be the item. */
	private static Set<Integer> counts(World world, Block block, int fortune, Item item)
	{
		Set<Integer> counts = new HashSet<Integer>();
		// 200 tries make it very likely that every possible count is drawn; a count never drawn
		// makes the callers' set comparison fail.
		for (int i = 0; i < 200; i++)
		{
			// Each harvest is at 0, 64, 0 with metadata 0 and the given fortune.
			List<ItemStack> drops = block.getDrops(world, 0, 64, 0, 0, fortune);
			// Any stack of another item fails at once. Only the number of stacks is recorded, not
			// their sizes, so a single stack of three counts as 1.
			drops.forEach(stack -> assertSame(item, stack.func_77973_b()));
			counts.add(drops.size());
		}
		return counts;
	}
}
