package com.lanretro.candycraftmod;

/**
 * A boss whose bar (GuiBoss) ClientTick draws while it is the nearest living boss within 48 blocks
 * of the player.
 */
public interface ICandyBoss
{
	/**
	 * Nothing reads it.
	 */
	public int bossStatue();

	/**
	 * Client side: adds a hit to the boss bar's GuiBoss.lastLife, the recent damage it shows.
	 */
	public float lastDamage(float damage);

	/**
	 * Red, green and blue of the bar's health part, 0 to 1.
	 */
	public double[] getBarColor();
}
