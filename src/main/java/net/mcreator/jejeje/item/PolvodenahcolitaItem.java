/*
 * A plain item with default properties, registered as polvodenahcolita in JejejeModItems.
 */
package net.mcreator.jejeje.item;

import net.minecraft.world.item.Item;

public class PolvodenahcolitaItem extends Item {

	public PolvodenahcolitaItem() {
		super(new Item.Properties());
	}

}
