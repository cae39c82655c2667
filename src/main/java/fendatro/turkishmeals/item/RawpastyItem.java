/*
 * Defines a plain item with default properties, so it carries no food values.
 */
package fendatro.turkishmeals.item;

import net.minecraft.world.item.Item;

public class RawpastyItem extends Item {
	public RawpastyItem() {
		super(new Item.Properties());
	}
}
