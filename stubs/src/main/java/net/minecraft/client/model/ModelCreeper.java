// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelCreeper: the creeper model (nothing is drawn).
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase
{
}
