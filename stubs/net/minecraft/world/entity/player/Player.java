// Minecraft stand-in: the player, its abilities and its inventory of 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public ArrayList<ItemStack> items = new ArrayList<>();

	public Player m_150110_() { return this; }

	public Player m_150109_() { return this; }

	public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }

	/**
	 * Empty here; Minecraft's drop spawns the stack into the world.
	 */
	public void m_36176_(ItemStack stack, boolean retainOwnership) {}
}
