/*
 * A plain item from default properties, adding nothing to the base item.
 */
package net.mcreator.antonmod.item;

import net.minecraft.world.item.Item;

public class FriedeggItem extends Item {
	public FriedeggItem() {
		super(new Item.Properties());
	}
}
