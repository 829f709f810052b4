// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public interface ItemBlock extends Item {
	Block getBlock();
}
