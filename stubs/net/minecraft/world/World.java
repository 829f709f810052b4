// Stand-in for Minecraft.
package net.minecraft.world;

public interface World {
	void setBlockState(Object pos, Object state);
}
