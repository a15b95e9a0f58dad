/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.antonmod.item;

import net.minecraft.world.item.Item;

public class AlgaSecaItem extends Item {
	public AlgaSecaItem() {
		super(new Item.Properties());
	}
}
