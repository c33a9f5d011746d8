/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.titanhammer.item;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties());
	}
}
