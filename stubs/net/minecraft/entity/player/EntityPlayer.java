// Stand-in for Minecraft.
package net.minecraft.entity.player;

public interface EntityPlayer {
	boolean isCreative();
	boolean isSneaking();
}
