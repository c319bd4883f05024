/*
 * JUnit 4 tests that run one ModLoader load and then read the static registries it filled. They
 * check the ids and their order, each creative tab's items, the pick item and experience ends of
 * both NAHCOLITA blocks, and the CUBODESALMU item's overrides.
 */
package net.mcreator.jejeje;

import static org.junit.Assert.*;

import net.mcreator.jejeje.block.NahcolitaBlock;
import net.mcreator.jejeje.block.NahcolitaprofundaBlock;
import net.mcreator.jejeje.init.JejejeModBlocks;
import net.mcreator.jejeje.init.JejejeModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class JejejeModTest {

	@BeforeClass
	public static void load() throws Exception {
		// The registries are static, so one load serves every test. JejejeModTabs joins the bus
		// only if it carries Mod.EventBusSubscriber.
		ModLoader.load("net.mcreator.jejeje.JejejeMod", "net.mcreator.jejeje.init.JejejeModTabs");
	}

	@Test
	public void registersAllBlocksAndItems() {
		// Comparing the toString of each key set checks both the exact ids and their insertion
		// order, so any added, renamed or reordered registration fails here.
		assertEquals("[jejeje:nahcolita, jejeje:calderoconmezcla, jejeje:aguacalderosalmuera, jejeje:cosito, jejeje:nahcolitaprofunda]",
				ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[jejeje:nahcolita, jejeje:polvodenahcolita, jejeje:calderoconmezcla, jejeje:bicarbonato, jejeje:aguacalderosalmuera, jejeje:cubodesalmu, jejeje:cosito, jejeje:nahcolitaprofunda]",
				ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void fillsOnlyItsCreativeTabs() throws Exception {
		// Each call posts a fresh tab event and maps the added items back to their ids. The
		// "combat" check catches an item put in a tab the mod should leave empty.
		assertEquals("[jejeje:nahcolita, jejeje:nahcolitaprofunda]", ModLoader.tab(CreativeModeTabs.f_256776_).toString());
		assertEquals("[jejeje:polvodenahcolita, jejeje:bicarbonato, jejeje:cubodesalmu]", ModLoader.tab(CreativeModeTabs.f_256968_).toString());
		assertEquals("[jejeje:bicarbonato, jejeje:cosito]", ModLoader.tab(CreativeModeTabs.f_256791_).toString());
		assertEquals("[]", ModLoader.tab("combat").toString());
	}

	@Test
	public void oresPickTheirOwnItemAndDropTwoToThreeExperience() {
		NahcolitaBlock nahcolita = (NahcolitaBlock) JejejeModBlocks.NAHCOLITA.get();
		NahcolitaprofundaBlock profunda = (NahcolitaprofundaBlock) JejejeModBlocks.NAHCOLITAPROFUNDA.get();
		// lowest makes nextInt return 0 and highest makes it return bound - 1. That pins any roll
		// to either end of its range, which the asserts expect to be 2 and 3.
		RandomSource lowest = bound -> 0, highest = bound -> bound - 1;
		assertSame(JejejeModItems.NAHCOLITA.get(), nahcolita.getCloneItemStack(null, null, null, null, null).item());
		assertSame(JejejeModItems.NAHCOLITAPROFUNDA.get(), profunda.getCloneItemStack(null, null, null, null, null).item());
		assertEquals(2, nahcolita.getExpDrop(null, null, lowest, null, 0, 0));
		assertEquals(3, nahcolita.getExpDrop(null, null, highest, null, 0, 0));
		assertEquals(2, profunda.getExpDrop(null, null, lowest, null, 0, 0));
		assertEquals(3, profunda.getExpDrop(null, null, highest, null, 0, 0));
	}

	@Test
	public void brineBucketLeavesAnEmptyBucketAndDoesNotMine() {
		Item bucket = JejejeModItems.CUBODESALMU.get();
		// The base Item gives false, null and 1 for these three calls, so each check passes only
		// through the bucket item's own overrides. The final 0 is the float tolerance.
		assertTrue(bucket.m_41470_());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(null).item());
		assertEquals(0, bucket.m_8102_(null, null), 0);
	}
}
