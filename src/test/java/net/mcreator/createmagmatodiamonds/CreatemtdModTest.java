/*
 * Checks that constructing the mod with a new event bus makes the cracked basalt block resolve
 * non-null.
 */
package net.mcreator.createmagmatodiamonds;

import net.mcreator.createmagmatodiamonds.init.CreatemtdModBlocks;
import net.neoforged.bus.api.BusBuilder;

public class CreatemtdModTest {
	public void testConstructorRegistersCrackedBasalt() {
		new CreatemtdMod(BusBuilder.builder().build());
		assert CreatemtdModBlocks.CRACKED_BASALT.get() != null;
	}
}
