// Stand-in for Forge.
package net.minecraftforge.common;

public interface MinecraftForge {
	/**
	 * Null here, unlike Forge's working event bus; any register call throws.
	 */
	EventBus EVENT_BUS = null;

	interface EventBus {
		void register(Object target);
	}
}
