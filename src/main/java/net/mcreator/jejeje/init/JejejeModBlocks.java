/*
 * Declares the mod's block registrations in one deferred register under the jejeje namespace. Each
 * entry points at a block constructor that runs only when Forge fires block registration, so no
 * block exists while this class loads.
 */
package net.mcreator.jejeje.init;

import net.mcreator.jejeje.block.AguacalderosalmueraBlock;
import net.mcreator.jejeje.block.CalderoconmezclaBlock;
import net.mcreator.jejeje.block.CositoBlock;
import net.mcreator.jejeje.block.NahcolitaBlock;
import net.mcreator.jejeje.block.NahcolitaprofundaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JejejeModBlocks {

	/**
	 * Must be declared before the entries below, because static fields initialise in order and
	 * each register call needs this object.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jejeje");
	/**
	 * Calling get() on the RegistryObject is valid only after registration, so other files read it
	 * later in suppliers and overrides.
	 */
	public static final RegistryObject<Block> NAHCOLITA = REGISTRY.register("nahcolita", NahcolitaBlock::new);

	public static final RegistryObject<Block> CALDEROCONMEZCLA = REGISTRY.register("calderoconmezcla", CalderoconmezclaBlock::new);

	public static final RegistryObject<Block> AGUACALDEROSALMUERA = REGISTRY.register("aguacalderosalmuera", AguacalderosalmueraBlock::new);

	public static final RegistryObject<Block> COSITO = REGISTRY.register("cosito", CositoBlock::new);

	public static final RegistryObject<Block> NAHCOLITAPROFUNDA = REGISTRY.register("nahcolitaprofunda", NahcolitaprofundaBlock::new);
}
