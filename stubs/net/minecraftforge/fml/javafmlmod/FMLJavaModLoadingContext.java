// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
	public static FMLJavaModLoadingContext instance;

	public static FMLJavaModLoadingContext get() {
		return instance;
	}
}
