package com.lanretro.candycraftmod;

/**
 * Client-side holder of the boss health bar; CandyCraft creates it only on the client.
 */
public class ClientTick
{
	public GuiBoss bossHealth = new GuiBoss();
}
