/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jejeje.item;

import net.minecraft.world.item.Item;

public class NahcolitadustItem extends Item {

	public NahcolitadustItem() {
		super(new Item.Properties());
	}

}
