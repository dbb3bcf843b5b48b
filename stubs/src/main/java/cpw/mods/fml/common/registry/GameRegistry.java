// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: records registered blocks (each with the item block made through its
// (Block) constructor), items and tile entity names, blocks and items under "<modid>:<name>" (a name or object may be registered once), hands tile entity names
// to TileEntity's name map and recipes to CraftingManager and FurnaceRecipes, and keeps a list of the recipes added through it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final List<String> recipes = new ArrayList<String>();
	/** Stand-in: the id of the mod being loaded, which prefixes the names (set by StandInStart). */
	public static String activeModId = "minecraft";

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		String fullName = addPrefix(name);
		if (blocks.containsKey(fullName))
		{
			throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", fullName, blocks.get(fullName), block));
		}
		if (blocks.containsValue(block))
		{
			throw new IllegalArgumentException(String.format("The object %s has been registered twice, using the names %s and %s.", block, nameOf(blocks, block), fullName));
		}
		ItemBlock item = null;
		if (itemclass != null)
		{
			try
			{
				item = itemclass.getConstructor(Block.class).newInstance(block);
			}
			catch (ReflectiveOperationException e)
			{
				throw new RuntimeException("Caught an exception during block registration of " + fullName, e);
			}
		}
		blocks.put(fullName, block);
		if (item != null)
		{
			items.put(fullName, item);
		}
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		String fullName = addPrefix(name);
		if (items.containsKey(fullName))
		{
			throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", fullName, items.get(fullName), item));
		}
		if (items.containsValue(item))
		{
			throw new IllegalArgumentException(String.format("The object %s has been registered twice, using the names %s and %s.", item, nameOf(items, item), fullName));
		}
		items.put(fullName, item);
	}

	private static String addPrefix(String name)
	{
		int index = name.lastIndexOf(':');
		String oldPrefix = index == -1 ? "" : name.substring(0, index);
		return oldPrefix.equals(activeModId) ? name : activeModId + ":" + name;
	}

	private static String nameOf(Map<String, ?> map, Object value)
	{
		for (Map.Entry<String, ?> entry : map.entrySet())
		{
			if (entry.getValue() == value)
			{
				return entry.getKey();
			}
		}
		return null;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params)
	{
		recipes.add("shaped -> " + output);
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add("shapeless -> " + output);
		CraftingManager.func_77594_a().func_77592_b(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		recipes.add("smelting " + input + " -> " + output);
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	/** Stand-in read access: the registered blocks by full name, in order. */
	public static Map<String, Block> getRegisteredBlocks()
	{
		return Collections.unmodifiableMap(blocks);
	}

	/** Stand-in read access: the registered items (item blocks included) by full name, in order. */
	public static Map<String, Item> getRegisteredItems()
	{
		return Collections.unmodifiableMap(items);
	}

	/** Stand-in read access: the registered tile entity classes by save name, in order. */
	public static Map<String, Class<? extends TileEntity>> getRegisteredTileEntities()
	{
		return Collections.unmodifiableMap(tileEntities);
	}

	/** Stand-in read access: one line per recipe added through GameRegistry, in order. */
	public static List<String> getAddedRecipes()
	{
		return Collections.unmodifiableList(recipes);
	}
}
