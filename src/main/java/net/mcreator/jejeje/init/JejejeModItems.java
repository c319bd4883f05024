/*
 * Registers the mod's items in a second deferred register: three standalone items, plus a block
 * item for each of the five blocks in JejejeModBlocks. The block items are created through the two
 * helpers at the bottom.
 */
package net.mcreator.jejeje.init;

import net.mcreator.jejeje.item.BicarbonatoItem;
import net.mcreator.jejeje.item.CubodesalmuItem;
import net.mcreator.jejeje.item.PolvodenahcolitaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JejejeModItems {

	/**
	 * Declared first because the fields below call block() during static initialisation, which
	 * would otherwise find this null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jejeje");
	public static final RegistryObject<Item> NAHCOLITA = block(JejejeModBlocks.NAHCOLITA);

	public static final RegistryObject<Item> POLVODENAHCOLITA = REGISTRY.register("polvodenahcolita", PolvodenahcolitaItem::new);

	/**
	 * Passes its own Properties; the supplier captures that instance and uses it when the item is
	 * built.
	 */
	public static final RegistryObject<Item> CALDEROCONMEZCLA = block(JejejeModBlocks.CALDEROCONMEZCLA, new Item.Properties().m_41487_(1));

	public static final RegistryObject<Item> BICARBONATO = REGISTRY.register("bicarbonato", BicarbonatoItem::new);

	public static final RegistryObject<Item> AGUACALDEROSALMUERA = block(JejejeModBlocks.AGUACALDEROSALMUERA, new Item.Properties().m_41487_(1));

	public static final RegistryObject<Item> CUBODESALMU = REGISTRY.register("cubodesalmu", CubodesalmuItem::new);

	public static final RegistryObject<Item> COSITO = block(JejejeModBlocks.COSITO);

	public static final RegistryObject<Item> NAHCOLITAPROFUNDA = block(JejejeModBlocks.NAHCOLITAPROFUNDA);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier delays block.get() until item registration, when the block exists. The item
		// is named from the block's id, so the block and its item share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
