// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;

public interface Registries {
	/**
	 * A plain mutable map here, unlike Minecraft, whose Registries fields are resource keys.
	 */
	Map<String, CreativeModeTab> f_279569_ = new HashMap<>();
}
