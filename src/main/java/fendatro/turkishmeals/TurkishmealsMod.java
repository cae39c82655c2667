/*
 * Mod entry point for the id turkishmeals: its constructor fetches the mod event bus from the
 * loading context and registers the item register on it, then the creative-tab register.
 */
package fendatro.turkishmeals;

import fendatro.turkishmeals.init.TurkishmealsModItems;
import fendatro.turkishmeals.init.TurkishmealsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("turkishmeals")
public class TurkishmealsMod {
	public TurkishmealsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TurkishmealsModItems.REGISTRY.register(bus);
		TurkishmealsModTabs.REGISTRY.register(bus);
	}
}
