// Stand-in for Minecraft.
package net.minecraft.item;

public interface ItemStack {
	Item getItem();
}
