/*
 * Declares the mod's two items in a deferred register under the "anton_mod" namespace, and each
 * supplier builds its item only when registration runs.
 */
package net.mcreator.antonmod.init;

import net.mcreator.antonmod.item.AlgaSecaItem;
import net.mcreator.antonmod.item.FriedeggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntonModModItems {
	/**
	 * Nothing here registers until this register is hooked to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anton_mod");
	public static final RegistryObject<Item> ALGA_SECA = REGISTRY.register("alga_seca", () -> new AlgaSecaItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
}
