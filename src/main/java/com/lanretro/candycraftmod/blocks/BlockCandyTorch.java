/*
 * Torch block with no members of its own; all behaviour comes from BlockTorch.
 */
package com.lanretro.candycraftmod.blocks;

import net.minecraft.block.BlockTorch;

public class BlockCandyTorch extends BlockTorch {
}
