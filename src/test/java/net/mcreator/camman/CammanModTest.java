/*
 * Boots the mod once through Main.start in a static initialiser, so all the tests share the
 * registries and events that it fills. They check the potion's effect count, the tab's contents
 * and order, the brewing pairs, the trades for each profession and what the arrow's renderer
 * draws.
 */
package net.mcreator.camman;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.camman.entity.CammanbowEntity;
import net.mcreator.camman.init.CammanModEntities;
import net.mcreator.camman.init.CammanModItems;
import net.mcreator.camman.init.CammanModPotions;
import net.mcreator.camman.init.CammanModTrades;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CammanModTest {
	static {
		// Runs once per class load, before any test runs.
		Main.start();
	}

	@Test
	public void potionHasItsEffects() {
		// This number must match the number of effects the potion is built with.
		assertEquals(18, CammanModPotions.GODPOTION.get().effects().length);
	}

	@Test
	public void tabHoldsEveryItemBlockItemLast() {
		List<Object> items = new ArrayList<>();
		Main.tabEvent.tabs.get(new ResourceLocation("camman", "camman_18")).displayItems.accept(null, items::add);
		// List equality also checks order, so the tab must hold each registered item once, in
		// registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), items);
	}

	@Test
	public void brewing() {
		ItemStack core = new ItemStack(CammanModItems.CAMMANCORE.get()), camman = new ItemStack(CammanModItems.CAMMAN.get());
		// Only core as input with camman as ingredient brews GODPOTION; with the two swapped, or
		// with core twice, getOutput gives f_41583_.
		assertEquals(CammanModPotions.GODPOTION.get(), BrewingRecipeRegistry.getOutput(core, camman).potion());
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(camman, core));
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(core, core));
	}

	@Test
	public void trades() {
		// Level 1 of the first registered profession must sell camman, then cammancore.
		assertEquals(List.of(CammanModItems.CAMMAN.get(), CammanModItems.CAMMANCORE.get()), Main.tradeEvents.get(0).getTrades().get(1).stream().map(listing -> listing.forSale().item()).toList());
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer"));
		// Another profession must get no trades, so registerTrades has to check the event's
		// profession.
		CammanModTrades.registerTrades(other);
		assertEquals(List.of(), other.getTrades().get(1));
	}

	@Test
	public void renderer() {
		CammanbowEntity bow = new CammanbowEntity(CammanModEntities.CAMMANBOW.get(), null);
		// The renderer for CAMMANBOW must draw the entity's own item, the arrow item.
		assertEquals(CammanModItems.CAMMANARROW.get(), Main.rendererEvent.renderers.get(CammanModEntities.CAMMANBOW.get()).drawnItem(bow).item());
	}
}
