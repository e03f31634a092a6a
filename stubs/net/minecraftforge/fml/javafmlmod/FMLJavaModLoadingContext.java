// Stand-in for Forge (the host).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final IEventBus bus;

	public FMLJavaModLoadingContext(String namespace, IEventBus bus) {
		this.namespace = namespace;
		this.bus = bus;
		active = this;
	}

	/**
	 * Gives the last context made, not the loading mod's.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
