/*
 * Sets the mod up on construction by passing its mod event bus to the item register, then to the
 * creative tab register.
 */
package net.mcreator.antonmod;

import net.mcreator.antonmod.init.AntonModModItems;
import net.mcreator.antonmod.init.AntonModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anton_mod")
public class AntonModMod {
	public AntonModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntonModModItems.REGISTRY.register(bus);
		AntonModModTabs.REGISTRY.register(bus);
	}
}
