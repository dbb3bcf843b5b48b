// Stand-in for Minecraft 1.7.2's net.minecraft.entity.monster.IMob: marks a hostile creature.
package net.minecraft.entity.monster;

public interface IMob
{
}
