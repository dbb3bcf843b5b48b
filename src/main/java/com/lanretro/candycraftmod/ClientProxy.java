/*
 * The client-side proxy registers a renderer for each mod entity, plus the tile-entity renderer
 * and block handler for the candy chest. It also finishes building a shared crown model by
 * replacing its head part. reserveRenderIds takes a render id from Forge's registry into the
 * static chestId.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import com.lanretro.candycraftmod.entity.boss.EntityBossSuguard;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelWolf;

public class ClientProxy extends CommonProxy 
{
	/**
	 * Zero until reserveRenderIds assigns a render id.
	 */
	public static int chestId;
	/**
	 * The shared model is created at class load with a 0.1 inflation, but its head part is only
	 * replaced in registerRenderThings, so it is complete only after that call.
	 */
	public static ModelBiped crown = new ModelBiped(0.1F);
	@Override
	public void registerRenderThings() 
    {
		RenderingRegistry.registerEntityRenderingHandler(EntityCandyPig.class, new RenderCandyPig(new ModelPig(), new ModelPig(0.5F), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCandyCreeper.class, new RenderCandyCreeper());
		RenderingRegistry.registerEntityRenderingHandler(EntitySuguard.class, new RenderSuGarde());
		RenderingRegistry.registerEntityRenderingHandler(EntityCandyWolf.class, new RenderCandyWolf(new ModelWolf(), new ModelWolf(), 0.5F));
		// Every slime variant gets the same model pair and 0.25F third argument as vanilla's slime
		// renderer: a 16-offset inner model and a 0-offset outer model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCandySlime.class, new RenderCandySlime(new ModelSlime(16), new ModelSlime(0), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBunny.class, new RenderBunny(new ModelBunny(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBee.class, new RenderBee(new ModelBee(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGingerBreadMan.class, new RenderGingerBreadMan(new ModelBiped(0.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCandyArrow.class, new RenderCandyArrow());
		// One renderer class serves both gummy balls and dynamite, differing only in the item
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityGummyBall.class, new RenderGummyBall(CandyCraft.GummyBall));
		RenderingRegistry.registerEntityRenderingHandler(EntityDynamite.class, new RenderGummyBall(CandyCraft.Dynamite));
		RenderingRegistry.registerEntityRenderingHandler(EntityBossSuguard.class, new RenderSuGardeBoss());
		RenderingRegistry.registerEntityRenderingHandler(EntityCottonCandySpider.class, new RenderCottonSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntityFish.class, new RenderEntityFish(new ModelFish(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySprinterSlime.class, new RenderSprinter(new ModelSlime(16), new ModelSlime(0), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKamikazeSlime.class, new RenderKamikaze(new ModelSlime(16), new ModelSlime(0), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTornadoSlime.class, new RenderTornado(new ModelSlime(16), new ModelSlime(0), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPEZSlime.class, new RenderPEZSlime(new ModelSlime(16), new ModelSlime(0), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKingSlime.class, new RenderKingSlime(new ModelSlime(16), new ModelSlime(0), 0.25F));
		
		// The chest needs both a tile-entity renderer and a block rendering handler to draw
		// correctly.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCandyChest.class, new TileEntityCandyChestRenderer());
		RenderingRegistry.registerBlockHandler(new CandyChestHelper());
		
		crown.field_78116_c = new ModelRenderer(crown, 0, 0);
		// An 8x8x8 box from (-4, -9.5, -4), 1.5 units higher than a standard biped head at -8, and
		// inflated by 0.1 so it sits just outside the head.
		crown.field_78116_c.func_78790_a(-4.0F, -9.5F, -4.0F, 8, 8, 8, 0.1F);
		crown.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
    }
	
	@Override
	public void reserveRenderIds() 
    {
		// Each call takes a fresh id from Forge, so calling it again would overwrite chestId with
		// a new id.
		chestId = RenderingRegistry.getNextAvailableRenderId();
	}
}
