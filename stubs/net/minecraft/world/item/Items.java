// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item f_151052_ = new Item(null), f_42616_ = new Item(null);
}
