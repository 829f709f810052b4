// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface PlayerInteractEvent {
	/**
	 * Here a nested interface unrelated to its outer type; in Forge it is a subclass of
	 * PlayerInteractEvent.
	 */
	interface RightClickBlock {
		EntityPlayer getEntityPlayer();
		ItemStack getItemStack();
		World getWorld();
		Object getPos();
		void setCanceled(boolean cancel);
	}
}
