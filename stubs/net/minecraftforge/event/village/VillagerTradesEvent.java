// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

/**
 * Holds only BasicItemListing values, unlike Forge, whose trade lists take any ItemListing.
 */
public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {
}
