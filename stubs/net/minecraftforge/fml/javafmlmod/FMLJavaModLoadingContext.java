// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();
	FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * Gives whichever context ModLoader set last, not Forge's per-thread loading context.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
