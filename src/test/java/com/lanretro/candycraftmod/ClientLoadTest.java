/*
 * Loads the mod on the client side and checks what is registered there: the renderer class bound
 * to each entity class, the chest tile-entity renderer, the block render handler under
 * ClientProxy.chestId, the crown model's first head box and the client ticker. The second test
 * takes renderers back out of RenderingRegistry.entityRenderers and checks that the texture each
 * returns follows its entity's tamed, timer or awake state. CandyTest.load(true) does nothing once
 * any test class has loaded the mod, so these checks rely on this class loading it first in its
 * JVM.
 */
package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.lanretro.candycraftmod.entity.boss.EntityBossSuguard;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.World;

public class ClientLoadTest
{
	/** Client side: every renderer, the chest renderer and handler, the crown model and the chest render id. */
	@Test
	void registersRenderersOnClient()
	{
		CandyTest.load(true);
		// Each pair is an entity class followed by its expected renderer class; dynamite shares
		// the gummy ball renderer.
		Class<?>[][] pairs = {
			{ EntityCandyPig.class, RenderCandyPig.class }, { EntityCandyCreeper.class, RenderCandyCreeper.class },
			{ EntitySuguard.class, RenderSuGarde.class }, { EntityCandyWolf.class, RenderCandyWolf.class },
			{ EntityCandySlime.class, RenderCandySlime.class }, { EntityBunny.class, RenderBunny.class },
			{ EntityBee.class, RenderBee.class }, { EntityGingerBreadMan.class, RenderGingerBreadMan.class },
			{ EntityCandyArrow.class, RenderCandyArrow.class }, { EntityGummyBall.class, RenderGummyBall.class }, { EntityDynamite.class, RenderGummyBall.class },
			{ EntityBossSuguard.class, RenderSuGardeBoss.class }, { EntityCottonCandySpider.class, RenderCottonSpider.class },
			{ EntityFish.class, RenderEntityFish.class }, { EntitySprinterSlime.class, RenderSprinter.class },
			{ EntityKamikazeSlime.class, RenderKamikaze.class }, { EntityTornadoSlime.class, RenderTornado.class },
			{ EntityPEZSlime.class, RenderPEZSlime.class }, { EntityKingSlime.class, RenderKingSlime.class } };
		for (Class<?>[] pair : pairs)
		{
			// Requires the exact renderer class, not a subclass, and uses the entity's simple name
			// as the failure message.
			assertSame(pair[1], RenderManager.field_78727_a.func_78713_a(pair[0]).getClass(), pair[0].getSimpleName());
		}
		// The registry must hold exactly these 19 entries, so a new entity renderer needs its pair
		// added here.
		assertEquals(pairs.length, RenderingRegistry.entityRenderers.size());

		assertTrue(TileEntityRendererDispatcher.field_147556_a.func_147546_a(TileEntityCandyChest.class) instanceof TileEntityCandyChestRenderer);
		// The chest block must report the same positive render id that the handler is registered
		// under.
		assertTrue(ClientProxy.chestId > 0);
		assertTrue(RenderingRegistry.blockRenderers.get(ClientProxy.chestId) instanceof CandyChestHelper);
		assertEquals(ClientProxy.chestId, CandyCraft.CandyChest.func_149645_b());

		// The first box of the crown model's head part must have two of its fields at -9.5 and
		// -1.5.
		ModelBox head = (ModelBox)ClientProxy.crown.field_78116_c.field_78804_l.get(0);
		assertEquals(-9.5F, head.field_78250_b);
		assertEquals(-1.5F, head.field_78249_e);
		assertNotNull(CandyCraft.clientTicker);
	}

	/** A renderer picks its texture from its entity's state. */
	@Test
	void texturesFollowEntityState()
	{
		CandyTest.load(true);
		World world = CandyTest.world(0);
		RenderCandyWolf wolfRender = (RenderCandyWolf)RenderingRegistry.entityRenderers.get(EntityCandyWolf.class);
		EntityCandyWolf wolf = new EntityCandyWolf(world);
		assertEquals("candycraftmod:textures/entity/wolfCandy.png", wolfRender.func_110775_a(wolf).toString());
		wolf.func_70903_f(true);
		wolf.setTimeUntilDrink(100);
		assertEquals("candycraftmod:textures/entity/wolf_tameCandy.png", wolfRender.func_110775_a(wolf).toString());
		// The timer, not only taming, picks the tamed texture: 100 and 0 give different files.
		wolf.setTimeUntilDrink(0);
		assertEquals("candycraftmod:textures/entity/wolf_tameCandy2.png", wolfRender.func_110775_a(wolf).toString());

		RenderCandySlime slimeRender = (RenderCandySlime)RenderingRegistry.entityRenderers.get(EntityCandySlime.class);
		EntityCandySlime slime = new EntityCandySlime(world);
		assertEquals("candycraftmod:textures/entity/CandyBoss4.png", slimeRender.func_110775_a(slime).toString());
		// Both the isAwake field and setAwake() are set before the check, which switches the
		// texture from CandyBoss4 to CandyBoss.
		slime.isAwake = true;
		slime.setAwake();
		assertEquals("candycraftmod:textures/entity/CandyBoss.png", slimeRender.func_110775_a(slime).toString());
	}
}
