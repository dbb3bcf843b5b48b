// Stand-in for Minecraft 1.7.2's net.minecraft.entity.IEntityLivingData: data passed between spawns of a group.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
