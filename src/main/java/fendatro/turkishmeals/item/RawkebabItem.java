/*
 * Defines a plain item with default properties, so it carries no food values.
 */
package fendatro.turkishmeals.item;

import net.minecraft.world.item.Item;

public class RawkebabItem extends Item {
	public RawkebabItem() {
		super(new Item.Properties());
	}
}
