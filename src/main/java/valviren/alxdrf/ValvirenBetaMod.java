/*
 * Mod entry point whose constructor attaches the ValvirenBetaModItems register to the mod event
 * bus, so later registration events reach it.
 */
package valviren.alxdrf;

import valviren.alxdrf.init.ValvirenBetaModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("valviren_beta")
public class ValvirenBetaMod {
	public ValvirenBetaMod() {
		ValvirenBetaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
