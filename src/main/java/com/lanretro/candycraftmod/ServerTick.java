package com.lanretro.candycraftmod;

/**
 * Created by CandyCraft on both sides; nothing is called on it.
 */
public class ServerTick
{
}
