/*
 * A wolf variant that uses CandyCraft.BarleySugar for breeding and taming and keeps a caramel
 * countdown in slot 21 of field_70180_af, saved under the NBT key "Caramel". The countdown is set
 * when the wolf is tamed, bred from an owned parent or milked. It then counts down on the server
 * each update while func_70909_n() holds. func_70085_c routes each player click by the held item:
 * dye recolors, Items.field_151133_ar trades for a CaramelBucket once the countdown is below 1,
 * and Items.field_151063_bx spawns a child. Any other click can reach the owner toggle or the
 * taming roll.
 */
package com.lanretro.candycraftmod;

import net.minecraft.block.BlockColored;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCandyWolf extends EntityWolf {
	public EntityCandyWolf(World par1World) {
		super(par1World);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		// The partner argument is not used for the child, so the baby's owner always comes from
		// this wolf.
		return spawnBabyAnimal(par1EntityAgeable);
	}

	@Override
	public boolean func_70877_b(ItemStack par1ItemStack) {
		// A null stack gives false, which matters because the owner check in func_70085_c passes
		// the held stack even when the hand is empty.
		if (par1ItemStack == null) {
			return false;
		} else {
			return par1ItemStack.func_77973_b() == CandyCraft.BarleySugar;
		}
	}

	public EntityCandyWolf spawnBabyAnimal(EntityAgeable par1EntityAgeable) {
		EntityCandyWolf baby = new EntityCandyWolf(this.field_70170_p);
		String owner = this.func_70905_p();

		// Null, empty or whitespace-only owner names leave the baby unowned, with its countdown at
		// slot 21's initial 0.
		if (owner != null && owner.trim().length() > 0) {
			// nextInt(12000) yields 0 to 11999, so the countdown starts between 5000 and 16999.
			baby.setTimeUntilDrink(this.field_70170_p.field_73012_v.nextInt(12000) + 5000);
			baby.func_70910_a(owner);
			baby.func_70903_f(true);
		}

		return baby;

	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// This runs only on the server and only while the countdown is positive. With a step of 2,
		// a value of 1 drops to -1, which is why milking tests for < 1 rather than == 0.
		if (!this.field_70170_p.field_72995_K && this.func_70909_n() && this.getTimeUntilDrink() > 0) {
			// Caramel refills twice as fast while the wolf stands near matching candy leaves
			boolean tree = false;
			// Checks the wolf's own block and the three blocks above it (i = 0 to 3). Any
			// CandyLeave whose low two metadata bits equal 1 doubles the step.
			for (int i = 0; i < 4; i++) {
				int metadata = this.field_70170_p.func_72805_g(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u) + i, MathHelper.func_76128_c(this.field_70161_v));
				if (this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u) + i, MathHelper.func_76128_c(this.field_70161_v)) == CandyCraft.CandyLeave && (metadata & 3) == 1)
					tree = true;
			}

			int step = tree ? 2 : 1;

			this.setTimeUntilDrink(this.getTimeUntilDrink() - step);
		}
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers slot 21 with 0, so setTimeUntilDrink and getTimeUntilDrink work from
		// construction onward.
		this.field_70180_af.func_75682_a(21, new Integer(0));
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Caramel", this.getTimeUntilDrink());

	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		// A tag without "Caramel" reads as 0, so older saves load with the countdown already
		// finished.
		this.setTimeUntilDrink(par1NBTTagCompound.func_74762_e("Caramel"));
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		ItemStack heldStack = par1EntityPlayer.field_71071_by.func_70448_g();

		if (this.func_70909_n()) {
			if (heldStack != null) {

				if (heldStack.func_77973_b() == Items.field_151100_aR) {
					int color = BlockColored.func_150032_b(heldStack.func_77960_j());

					// Dye is used up only when the color changes. The same color falls through to
					// the owner check.
					if (color != this.func_82186_bH()) {
						this.func_82185_r(color);

						// Creative players (field_75098_d) keep their dye. When the count reaches
						// 0, the slot at field_70461_c is cleared.
						if (!par1EntityPlayer.field_71075_bZ.field_75098_d && --heldStack.field_77994_a <= 0)
							par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack) null);

						return true;
					}

				} else if (heldStack.func_77973_b() == Items.field_151133_ar && this.getTimeUntilDrink() < 1) {
					// The item swap and the countdown reset happen only on the server, but both
					// sides return true so the click counts as handled.
					if (!this.field_70170_p.field_72995_K) {
						// A last single item is replaced in place by a CaramelBucket. Otherwise
						// the bucket goes into the inventory, and if it does not fit it is dropped
						// with func_71019_a.
						if (--heldStack.field_77994_a <= 0) {
							par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, new ItemStack(CandyCraft.CaramelBucket));
						} else if (!par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(CandyCraft.CaramelBucket))) {
							par1EntityPlayer.func_71019_a(new ItemStack(CandyCraft.CaramelBucket, 1, 0), false);
						}
						par1EntityPlayer.func_71029_a(CandyCraft.caramelAch);
						this.setTimeUntilDrink(this.field_70170_p.field_73012_v.nextInt(12000) + 5000);
					}

					return true;
				} else if (heldStack.func_77973_b() == Items.field_151063_bx && !this.field_70170_p.field_72995_K) {
					// The stack's damage value picks a class. Only a class this wolf's class is
					// assignable to, such as EntityCandyWolf or one of its superclasses, spawns a
					// child.
					Class entityClass = EntityList.func_90035_a(heldStack.func_77960_j());

					if (entityClass != null && entityClass.isAssignableFrom(this.getClass())) {
						EntityAgeable child = this.func_90011_a(this);

						if (child != null) {
							// The child gets age -24000 and this wolf's position with zero
							// rotation before it is added to the world.
							child.func_70873_a(-24000);
							child.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
							this.field_70170_p.func_72838_d(child);

							if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
								heldStack.field_77994_a--;

								if (heldStack.field_77994_a <= 0) {
									par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack) null);
								}
							}

							// Also in creative, so the owner check below does not toggle sitting.
							return true;
						}
					}
				} else if (heldStack != null && this.func_70877_b(heldStack)) {
					// When func_70874_b() is nonzero, control falls to the owner check. There
					// func_70877_b(heldStack) is true, so the click returns false.
					if (this.func_70874_b() == 0) {

						if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
							heldStack.field_77994_a--;

							if (heldStack.field_77994_a <= 0) {
								par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack) null);
							}
						}

						this.func_146082_f(par1EntityPlayer);
						this.field_70789_a = null;

						// Seven heart particles are spread within one width of the wolf's center
						// horizontally, starting 0.5 above its y.
						for (int i = 0; i < 7; ++i) {
							double velX = this.field_70146_Z.nextGaussian() * 0.02D;
							double velY = this.field_70146_Z.nextGaussian() * 0.02D;
							double velZ = this.field_70146_Z.nextGaussian() * 0.02D;
							this.field_70170_p.func_72869_a("heart", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, velX, velY, velZ);
						}

						return true;
					}
				}

			}

			// This is reached when no item branch returned. Only the player whose name matches
			// func_70905_p() ignoring case, on the server and not holding BarleySugar, flips
			// field_70911_d and clears the path and targets.
			if (par1EntityPlayer.func_70005_c_().equalsIgnoreCase(this.func_70905_p()) && !this.field_70170_p.field_72995_K && !this.func_70877_b(heldStack)) {
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				this.field_70703_bu = false;
				this.func_70778_a((PathEntity) null);
				this.func_70784_b((Entity) null);
				this.func_70624_b((EntityLivingBase) null);

				return true;
			}

		} else if (heldStack != null && heldStack.func_77973_b() == CandyCraft.BarleySugar && !this.func_70919_bu()) {
			// Only non-creative players lose a BarleySugar, but the slot is cleared whenever the
			// count is 0 or less.
			if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
				heldStack.field_77994_a--;
			if (heldStack.field_77994_a <= 0)
				par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack) null);

			if (!this.field_70170_p.field_72995_K)
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.func_70903_f(true);
					this.setTimeUntilDrink(this.field_70170_p.field_73012_v.nextInt(12000) + 10000);
					this.func_70778_a((PathEntity) null);
					this.func_70624_b((EntityLiving) null);
					this.field_70911_d.func_75270_a(true);
					this.func_70606_j(20.0F);
					this.func_70910_a(par1EntityPlayer.func_70005_c_());

					par1EntityPlayer.func_71029_a(CandyCraft.dogTaming);
					this.func_70908_e(true);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.func_70908_e(false);
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
			// Returns true on both sides whether or not taming succeeded, so every attempt uses up
			// an item.
			return true;

		}
		return false;
	}

	public void setTimeUntilDrink(int par1) {
		this.field_70180_af.func_75692_b(21, par1);

	}

	public int getTimeUntilDrink() {
		return this.field_70180_af.func_75679_c(21);
	}
}
