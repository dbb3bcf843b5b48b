/*
 * A hold-to-arm dynamite item used for CandyCraft.Dynamite and for a glue variant. Right-click
 * starts a 72000-tick use, and ticks held is that length minus the remaining count. Ticks held
 * drives the icon, smoke particles, an explosion at the player at exactly 80 ticks, and, on
 * release between 16 and 79 ticks, a thrown dynamite entity. The three extra icons are static, so
 * every instance shares whatever was registered last.
 */
package com.lanretro.candycraftmod;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemDynamite extends Item {
	
	public static IIcon iconOn, iconWarn, iconOn2;

	/**
	 * Only gates smoke frequency; the particle offsets draw from field_77697_d instead.
	 */
	public Random rand = new Random();
	
	protected ItemDynamite() {
		super();
	}
	
	@Override
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
		// useRemaining counts down from 72000, so ticksHeld counts up from 0.
		int ticksHeld = this.func_77626_a(stack) - useRemaining;
		// ticksHeld equals the full duration only when useRemaining is 0, and then there is no smoke and
		// the base icon shows.
		if (ticksHeld != func_77626_a(stack)) {
			spawnSmokeParticles(stack, player);
		}
		// Below 16 ticks, or when ticksHeld equals the full duration, the base icon shows. From 16
		// to 60 the icon is iconOn for CandyCraft.Dynamite and iconOn2 for any other instance, and
		// above 60 it is iconWarn.
		return ticksHeld > 15 && ticksHeld != func_77626_a(stack) ? (ticksHeld > 60 ? iconWarn : (this == CandyCraft.Dynamite ? iconOn : iconOn2)) : field_77791_bV;
	}
	
	@Override
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
		int ticksHeld = this.func_77626_a(stack) - count;
		// At exactly 80 ticks held, func_72876_a runs at the player's position with strength 3.0
		// and the mobGriefing rule. One item is then removed with no creative check, and
		// func_71008_a is called with a null stack.
		if (ticksHeld == 80) {
			player.field_70170_p.func_72876_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3.0F, player.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			stack.field_77994_a--;
			player.func_71008_a(null, 72000);
		}
	}
	
	@Override
	public boolean func_77662_d() {
		return true;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Starts a use lasting the full 72000 ticks, far beyond the 80-tick explosion point.
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
	
	public void spawnSmokeParticles(ItemStack stack, EntityPlayer player) {
		// A 1 in 10 chance per call, producing two particles when it passes.
		if (rand.nextInt(10) == 0) {
			for (int i = 0; i < 2; ++i) {
				// Local offset: up to ±0.15 sideways, 0.3 to 0.9 downward and 0.6 forward. It is
				// rotated by -field_70125_A, then by -(field_70177_z + 25), both converted from
				// degrees to radians. It is then moved to the player's position raised by
				// func_70047_e() plus 0.3.
				Vec3 vec3 = Vec3.func_72443_a(((double) this.field_77697_d.nextFloat() - 0.5D) * 0.3D, -this.field_77697_d.nextFloat() * 0.6D - 0.3D, 0.6D);
				vec3.func_72440_a(-player.field_70125_A * (float) Math.PI / 180.0F);
				vec3.func_72442_b(-(player.field_70177_z + 25) * (float) Math.PI / 180.0F);
				vec3 = vec3.func_72441_c(player.field_70165_t, player.field_70163_u + (double) player.func_70047_e() + 0.3D, player.field_70161_v);
				player.field_70170_p.func_72869_a("smoke", vec3.field_72450_a, vec3.field_72448_b - 0.1D, vec3.field_72449_c, 0.0D, 0.10000000149011612D, 0.0D);
			}
		}
	}
	
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
		int ticksHeld = this.func_77626_a(stack) - timeLeft;

		// Releasing between 16 and 79 ticks throws. Outside creative (field_75098_d false) one
		// item is used, the primed sound plays, and on the server a new entity gets fuse 80 −
		// ticksHeld; for example, release at 50 gives fuse 30.
		if (ticksHeld > 15 && ticksHeld < 80) {
			if (!player.field_71075_bZ.field_75098_d) {
				--stack.field_77994_a;
			}

			world.func_72956_a(player, "creeper.primed", 1.0F * 0.5F, 0.4F / (this.field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!world.field_72995_K && ticksHeld != 80) {
				// The entity type is chosen by instance identity: CandyCraft.Dynamite throws
				// EntityDynamite and any other instance throws EntityGlueDynamite.
				if (this == CandyCraft.Dynamite) {
					EntityDynamite dyna = new EntityDynamite(world, player);
					dyna.fuse = 80 - ticksHeld;
					world.func_72838_d(dyna);
				} else {
					EntityGlueDynamite dyna = new EntityGlueDynamite(world, player);
					dyna.fuse = 80 - ticksHeld;
					world.func_72838_d(dyna);
				}
			}
		}
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Returns the stack unchanged.
		return stack;
	}
	
	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		super.func_94581_a(iconRegister);
		// Registered on each call, overwriting the shared static icons.
		this.iconOn = iconRegister.func_94245_a("candycraftmod:I86");
		this.iconWarn = iconRegister.func_94245_a("candycraftmod:I87");
		this.iconOn2 = iconRegister.func_94245_a("candycraftmod:I90");
	}
	
}
