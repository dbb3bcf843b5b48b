// Stand-in for Minecraft 1.7.2's net.minecraft.entity.EntityList: the global entity table (class <-> name <-> id).
// Filled by func_75618_a (Forge's EntityRegistry.registerGlobalEntityID calls it); a used id throws. The vanilla entities of the stand-in are registered here under their game ids.
package net.minecraft.entity;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityList
{
	public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
	public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
	public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	public static Map<Class, Integer> field_75624_e = new HashMap<Class, Integer>();
	public static Map<String, Integer> field_75622_f = new HashMap<String, Integer>();

	public static void func_75618_a(Class par0Class, String par1Str, int par2)
	{
		if (field_75623_d.containsKey(Integer.valueOf(par2)))
		{
			throw new IllegalArgumentException("ID is already registered: " + par2);
		}

		field_75625_b.put(par1Str, par0Class);
		field_75626_c.put(par0Class, par1Str);
		field_75623_d.put(Integer.valueOf(par2), par0Class);
		field_75624_e.put(par0Class, Integer.valueOf(par2));
		field_75622_f.put(par1Str, Integer.valueOf(par2));
	}

	public static Entity func_75620_a(String par0Str, World par1World)
	{
		return create(field_75625_b.get(par0Str), par1World);
	}

	public static Entity func_75616_a(int par0, World par1World)
	{
		return create(func_90035_a(par0), par1World);
	}

	private static Entity create(Class par0Class, World par1World)
	{
		if (par0Class == null)
		{
			return null;
		}

		try
		{
			Constructor constructor = par0Class.getConstructor(World.class);
			return (Entity)constructor.newInstance(par1World);
		}
		catch (ReflectiveOperationException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	public static Class func_90035_a(int par0)
	{
		return field_75623_d.get(Integer.valueOf(par0));
	}

	public static String func_75621_b(Entity par0Entity)
	{
		return field_75626_c.get(par0Entity.getClass());
	}

	/**
	 * Only these eight entities are registered in this stub; Minecraft's table holds every vanilla
	 * entity, so other vanilla names and ids give null from the lookups here.
	 */
	static
	{
		func_75618_a(EntityItem.class, "Item", 1);
		func_75618_a(EntityArrow.class, "Arrow", 10);
		func_75618_a(EntityCreeper.class, "Creeper", 50);
		func_75618_a(EntitySpider.class, "Spider", 52);
		func_75618_a(EntitySlime.class, "Slime", 55);
		func_75618_a(EntityPig.class, "Pig", 90);
		func_75618_a(EntitySheep.class, "Sheep", 91);
		func_75618_a(EntityWolf.class, "Wolf", 95);
	}
}
