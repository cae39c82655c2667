// Minecraft stand-in: finishing a use takes one of the stack, unless the player is in creative mode.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Properties are discarded here, unlike Minecraft, where the item keeps its food, stack size
	 * and rarity.
	 */
	public Item(Properties properties) {}

	public boolean m_41470_() { return false; }

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) { return null; }

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!(entity instanceof Player player && player.f_35937_))
			itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		public Properties m_41487_(int count) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
