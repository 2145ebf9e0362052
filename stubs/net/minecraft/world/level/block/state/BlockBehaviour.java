// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		/**
		 * Drops both values; Minecraft stores them.
		 */
		public Properties strength(float hardness, float resistance) {
			return this;
		}
	}
}
