package com.lanretro.candycraftmod;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws a thrown gummy ball as the icon of the item it is given, like a snowball.
 */
public class RenderGummyBall extends RenderSnowball
{
	public RenderGummyBall(Item item)
	{
		super(item);
	}
}
