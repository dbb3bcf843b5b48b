/*
 * Defines a passive, breedable candy animal that swims, panics, mates, follows parents and is
 * tempted by CandiedCherry. It keeps a "wool" value in slot 16 of field_70180_af, masked with 10
 * on every read and write and saved under "wool" in NBT. Spawn setup picks a random value, while a
 * child from breeding keeps the registered default of 10. On the server, a hit from a source with
 * a non-null func_76346_g sometimes drops a waffle nugget, and func_146068_u names no death item.
 */
package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityWaffleSheep extends EntityAnimal {

	public EntityWaffleSheep(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.3F);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
	    this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
	    this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, CandyCraft.CandiedCherry, false));
	    this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
	    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	    this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers slot 16 with default 0xA (10); since 10 & 10 == 10, this default survives the
		// mask in getWool.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0xA));
	}
	
	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		// Saved as a byte.
		tag.func_74774_a("wool", (byte)this.getWool());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		// Reads back through setWool, so the mask applies again to the loaded value.
		this.setWool(tag.func_74771_c("wool"));
	}
	
	public int getWool() {
		// Only bits 2 and 8 are kept, so the result is 0, 2, 8 or 10. For example, a stored 7
		// (0111) reads as 2.
		return this.field_70180_af.func_75683_a(16) & 10;
    }
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only on the server (field_72995_K false) and only with a non-null func_76346_g(). Each
		// such call has a 1 in 4 chance of dropping one nugget, and the drop happens before the
		// parent decides whether the damage applies.
		if (!this.field_70170_p.field_72995_K && source.func_76346_g() != null) {
			if (this.field_70146_Z.nextInt(4) == 0) {
				this.func_145779_a(CandyCraft.WaffleNugget, 1);
			}
		}
		return super.func_70097_a(source, amount);
	}

	public void setWool(int wool) {
		// Masks before storing: nextInt(10) values 0–9 collapse to 0, 2, 8 or 10. For example, 9
		// (1001) stores 8.
		this.field_70180_af.func_75692_b(16, (byte)(wool & 10));
    }
	
	@Override
	protected boolean func_70650_aV() {
        return true;
    }

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Accepts only CandiedCherry, the same item the tempt task uses.
		return stack.func_77973_b() == CandyCraft.CandiedCherry;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// Randomizes wool after the parent setup and returns the incoming data rather than the
		// parent's result.
		super.func_110161_a(data);
		this.setWool(this.field_70146_Z.nextInt(10));
		return data;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
	}
	
	@Override
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.sheep.say";
	}
	
	@Override
	protected float func_70647_i() {
        // When func_70631_g_() is true, the offset is (a−b)×0.2, so the value stays within ±0.2 of
        // 1.0. Otherwise it is ×0.8, within ±0.8.
        return this.func_70631_g_() ? (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F : (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.8F + 1.0F;
    }
	
	@Override
	protected String func_70621_aR() {
		return "mob.sheep.say";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.sheep.say";
	}
	
	@Override
    protected void func_145780_a(int x, int y, int z, Block block) {
        this.func_85030_a("mob.sheep.step", 0.15F, 1.0F);
    }
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		// Ignores the mate. The new sheep keeps wool 10 because func_110161_a is not called on it
		// here.
		return new EntityWaffleSheep(this.field_70170_p);
	}

}
