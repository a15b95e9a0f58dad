// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * A plain string-keyed map, unlike Forge's item registry.
	 */
	Map<String, Item> ITEMS = new HashMap<>();
}
