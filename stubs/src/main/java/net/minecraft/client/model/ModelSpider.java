// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelSpider: the spider model (nothing is drawn).
package net.minecraft.client.model;

public class ModelSpider extends ModelBase
{
}
