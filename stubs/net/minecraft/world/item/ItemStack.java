// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public int count = 1;

	public ItemStack(ItemLike item) { this.item = item; }

	/**
	 * Checks only the count; Minecraft also treats an air stack as empty.
	 */
	public boolean m_41619_() { return count <= 0; }
}
