package com.lanretro.candycraftmod;

/**
 * A boss that shows the boss bar (GuiBoss).
 */
public interface ICandyBoss
{
	public int bossStatue();

	/**
	 * Client side: adds a hit to the boss bar's GuiBoss.lastLife.
	 */
	public float lastDamage(float damage);

	/**
	 * Red, green and blue of the bar, 0 to 1.
	 */
	public double[] getBarColor();
}
