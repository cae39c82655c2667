/*
 * Defines a plain item with default properties, so it carries no food values.
 */
package fendatro.turkishmeals.item;

import net.minecraft.world.item.Item;

public class RawLahmacunItem extends Item {
	public RawLahmacunItem() {
		super(new Item.Properties());
	}
}
