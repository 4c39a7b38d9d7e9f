// Forge stand-in
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		/**
		 * Has no default and Bus lists only MOD, whereas Forge also has FORGE and defaults to it.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
