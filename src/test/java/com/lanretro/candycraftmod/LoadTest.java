/*
 * Loads CandyCraft on the server side and checks what registration produced, by exact count and by
 * sample entries. The checks cover the config file, blocks, items, entities, tile entities,
 * enchantment and biome slots, the two dimensions, recipes and achievements. It also checks that
 * no renderer was set up. Because the counts are exact, adding or removing any registration
 * changes what this test expects.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

public class LoadTest
{
	/** Server side: the config file is written and everything CandyCraft builds is registered, without renderers. */
	@Test
	void loadsOnServer()
	{
		CandyTest.load(false);
		assertTrue(new File(CandyTest.configDir, "CandyCraft 1.7.2/CandyConfig.cfg").isFile());

		assertEquals(73, GameRegistry.getRegisteredBlocks().size());
		assertSame(CandyCraft.CandyPortal, GameRegistry.getRegisteredBlocks().get("candycraftmod:B40"));
		assertSame(CandyCraft.DragiCrops, GameRegistry.getRegisteredBlocks().get("candycraftmod:B46"));
		assertSame(CandyCraft.LollipopPlant, GameRegistry.getRegisteredBlocks().get("candycraftmod:B33"));
		// Written as the 73 blocks plus 76, because the item registry also holds an entry for each
		// registered block.
		assertEquals(73 + 76, GameRegistry.getRegisteredItems().size());
		assertSame(CandyCraft.Dynamite, GameRegistry.getRegisteredItems().get("candycraftmod:Dynamite"));
		assertSame(CandyCraft.LicoriceSword, GameRegistry.getRegisteredItems().get("candycraftmod:I1"));

		// Global ids are looked up by registered name, such as Sugarde for EntitySugardeID; 3
		// entities are registered as mod entities.
		assertEquals(21, EntityRegistry.getGlobalEntityIds().size());
		assertEquals(CandyCraft.EntitySugardeID, EntityRegistry.getGlobalEntityIds().get("Sugarde"));
		assertEquals(CandyCraft.EntityDragonID, EntityRegistry.getGlobalEntityIds().get("CandyDragon"));
		assertEquals(3, EntityRegistry.getModEntities().size());
		assertEquals(TileEntityCandyChest.class, GameRegistry.getRegisteredTileEntities().get("CandyChest"));
		assertEquals(4, GameRegistry.getRegisteredTileEntities().size());

		// The two enchantments sit at slots 230 and 231, the sampled biomes at 240 and 249, and
		// dimensions 23 and 24 use the candy and void providers.
		assertSame(CandyCraft.eat, Enchantment.field_77331_b[230]);
		assertSame(CandyCraft.honeyGlue, Enchantment.field_77331_b[231]);
		assertSame(CandyCraft.CandyPlains, BiomeGenBase.func_150565_n()[240]);
		assertSame(CandyCraft.CandyHellMountains, BiomeGenBase.func_150565_n()[249]);
		assertEquals(WorldProviderCandy.class, DimensionManager.getProviderClass(DimensionManager.getProviderType(23)));
		assertEquals(WorldProviderVoid.class, DimensionManager.getProviderClass(DimensionManager.getProviderType(24)));
		// Totals across the whole crafting, smelting and achievement lists.
		assertEquals(76, CraftingManager.func_77594_a().func_77581_b().size());
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(27, AchievementList.field_76007_e.size());

		// The server proxy registers no renderer and reserves no render id.
		assertSame(CommonProxy.class, CandyCraft.proxy.getClass());
		// The renderer maps must be empty and clientTicker null, which shows that load(false)
		// leaves client-only setup undone.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(RenderingRegistry.blockRenderers.isEmpty());
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
		assertNull(CandyCraft.clientTicker);
	}
}
