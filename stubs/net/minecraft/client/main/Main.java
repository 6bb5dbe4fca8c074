// Stand-in for the game: starts the camman mod as Forge would and prints what it made.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.camman.CammanMod;
import net.mcreator.camman.init.CammanModEntityRenderers;
import net.mcreator.camman.init.CammanModTabs;
import net.mcreator.camman.init.CammanModTrades;
import net.mcreator.camman.recipes.brewing.GODPOTION1BrewingRecipe;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
	public static final EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
	public static List<VillagerTradesEvent> tradeEvents;

	/**
	 * Unlike the game's Main, which launches the client, this builds the mod and calls its setup,
	 * tab, renderer and trade hooks once, directly.
	 */
	public static void start() {
		new CammanMod();
		GODPOTION1BrewingRecipe.init(new FMLCommonSetupEvent());
		CammanModTabs.buildTabContentsModded(tabEvent);
		CammanModEntityRenderers.registerEntityRenderers(rendererEvent);
		tradeEvents = ForgeRegistries.VILLAGER_PROFESSIONS.values().stream().map(VillagerTradesEvent::new).toList();
		tradeEvents.forEach(CammanModTrades::registerTrades);
	}

	public static void main(String[] args) {
		start();
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + " in tab " + tabEvent.tabs.keySet());
	}
}
