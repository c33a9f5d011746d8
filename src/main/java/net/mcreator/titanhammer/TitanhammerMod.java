/*
 * Marks the mod's entry class with id titanhammer. The constructor gives the mod event bus to the
 * item register so that the queued items get registered.
 */
package net.mcreator.titanhammer;

import net.mcreator.titanhammer.init.TitanhammerModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("titanhammer")
public class TitanhammerMod {
	public TitanhammerMod() {
		TitanhammerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
