package com.lanretro.candycraftmod;

import net.minecraft.item.Item;

/**
 * Holds the loot that the water temple's chest draws from. Read once the items exist.
 */
public class WorldGenCandyHouse
{
	public static Item[] itemToStock = new Item[] { CandyCraft.Licorice, CandyCraft.BarleySugar, CandyCraft.Lollipop, CandyCraft.Dragibus, CandyCraft.HoneyShard, CandyCraft.CottonCandy, CandyCraft.ChocolateCoins, CandyCraft.PEZ };
}
