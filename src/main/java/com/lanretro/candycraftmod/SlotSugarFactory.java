package com.lanretro.candycraftmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Output-only slot that counts items taken into field_75228_b. Nothing in this class resets the
 * count.
 */
public class SlotSugarFactory extends Slot
{
    /** The player that is using the GUI where this slot resides. */
    private EntityPlayer thePlayer;
    private int field_75228_b;

    public SlotSugarFactory(EntityPlayer player, IInventory inventory, int slotIndex, int x, int y)
    {
        super(inventory, slotIndex, x, y);
        this.thePlayer = player;
    }

    /**
     * No item may be placed into this slot.
     */
    public boolean func_75214_a(ItemStack stack)
    {
        // Always rejects insertion, so items only leave this slot.
        return false;
    }

    /**
     * Takes the given amount from the stack in this slot, counting the items taken.
     */
    public ItemStack func_75209_a(int amount)
    {
        if (this.func_75216_d())
        {
            // Counts only what the stack holds: asking for 64 from a stack of 10 adds 10. It must
            // run before super removes the items.
            this.field_75228_b += Math.min(amount, this.func_75211_c().field_77994_a);
        }

        return super.func_75209_a(amount);
    }

    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        // Runs func_75208_c on the taken stack before the superclass handles the take.
        this.func_75208_c(stack);
        super.func_82870_a(player, stack);
    }

    protected void func_75210_a(ItemStack stack, int amount)
    {
        // Adds the amount before calling func_75208_c.
        this.field_75228_b += amount;
        this.func_75208_c(stack);
    }
}
