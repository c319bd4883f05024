/*
 * An Item with fresh, unmodified properties and no overrides.
 */
package net.mcreator.jejeje.item;

import net.minecraft.world.item.Item;

public class BicarbonatoItem extends Item {

	public BicarbonatoItem() {
		super(new Item.Properties());
	}

}
