/*
 * Replaces a right-clicked block with the held block item's default state when a creative-mode
 * player is sneaking.
 */
package com.fenveza.creativeblockreplacer.events;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ReplaceEvent {

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		EntityPlayer player = event.getEntityPlayer();
		Item item = event.getItemStack().getItem();
		if (player.isCreative() && player.isSneaking() && item instanceof ItemBlock) {
			event.getWorld().setBlockState(event.getPos(), ((ItemBlock) item).getBlock().getDefaultState());
			// Cancelling keeps the usual right-click handling, such as placing the held block,
			// from also running.
			event.setCanceled(true);
		}
	}
}
