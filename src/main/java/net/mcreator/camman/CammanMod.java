/*
 * Builds the mod at load time. It gets the mod event bus and hands it to the deferred registers
 * for blocks, items, entities, potions and villager professions, which then register their
 * entries.
 */
package net.mcreator.camman;

import net.mcreator.camman.init.CammanModBlocks;
import net.mcreator.camman.init.CammanModEntities;
import net.mcreator.camman.init.CammanModItems;
import net.mcreator.camman.init.CammanModPotions;
import net.mcreator.camman.init.CammanModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace that the shown registers are created with.
 */
@Mod("camman")
public class CammanMod {
	public CammanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CammanModBlocks.REGISTRY.register(bus);
		CammanModItems.REGISTRY.register(bus);
		CammanModEntities.REGISTRY.register(bus);
		CammanModPotions.REGISTRY.register(bus);
		CammanModVillagerProfessions.REGISTRY.register(bus);
	}
}
