// Stand-in for Minecraft 1.7.2's net.minecraft.network.Packet: a network packet (never encoded or sent anywhere).
package net.minecraft.network;

public abstract class Packet
{
}
