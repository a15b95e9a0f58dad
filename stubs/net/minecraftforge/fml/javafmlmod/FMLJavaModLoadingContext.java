// Stand-in for Forge; main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.mcreator.antonmod.AntonModMod;
import net.mcreator.antonmod.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns this context, not an event bus as in Forge.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new AntonModMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		var trades = new VillagerTradesEvent(VillagerProfession.f_35599_, Map.of(1, new ArrayList<>()));
		AntonModModTabs.buildTabContentsVanilla(tab);
		AntonModModTrades.registerTrades(trades);
		System.out.println(tab.getEntries() + " " + trades.getTrades());
	}
}
