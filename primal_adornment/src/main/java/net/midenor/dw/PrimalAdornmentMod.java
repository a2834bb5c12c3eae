/*
 * Lets the loader bring up the mod's content: constructing this class fetches the mod event bus
 * and hands it to the item and tab registries, which create nothing until that bus fires its
 * registry events.
 */
package net.midenor.dw;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.midenor.dw.init.PrimalAdornmentModItems;
import net.midenor.dw.init.PrimalAdornmentModTabs;

/**
 * Constructed by the loader. Attaching both registries to the mod event bus is what makes the
 * items and the tab exist once the game fires its registry events.
 */
@Mod("primal_adornment")
public class PrimalAdornmentMod {
	public PrimalAdornmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrimalAdornmentModItems.REGISTRY.register(bus);
		PrimalAdornmentModTabs.REGISTRY.register(bus);
	}
}
