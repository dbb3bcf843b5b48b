// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelLargeChest: the double chest model (same parts as ModelChest).
package net.minecraft.client.model;

public class ModelLargeChest extends ModelChest
{
}
