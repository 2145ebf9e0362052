/*
 * Mod entry point; its constructor attaches the block registry to the mod event bus.
 */
package net.mcreator.createmagmatodiamonds;

import net.mcreator.createmagmatodiamonds.init.CreatemtdModBlocks;
import net.neoforged.bus.api.IEventBus;

public class CreatemtdMod {
	public CreatemtdMod(IEventBus modEventBus) {
		CreatemtdModBlocks.REGISTRY.register(modEventBus);
	}
}
