/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.whatswronglittleboy.item;

import net.minecraft.world.item.Item;

public class ShmeckleItem extends Item {
	public ShmeckleItem() {
		super(new Item.Properties());
	}
}
