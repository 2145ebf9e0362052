// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks {
		private boolean attached;

		public <T extends Block> DeferredBlock<T> register(String name, Supplier<T> factory) {
			// Returns null before bus registration, unlike NeoForge, which throws.
			return () -> attached ? factory.get() : null;
		}

		public void register(IEventBus bus) {
			attached = true;
		}
	}
}
