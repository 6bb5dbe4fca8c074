/*
 * Adds two level-one trades to the CAMMAN_1 villager profession on the Forge bus, and each trade
 * costs ten of one vanilla item plus one of another.
 */
package net.mcreator.camman.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CammanModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CammanModVillagerProfessions.CAMMAN_1.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42447_), new ItemStack(CammanModItems.CAMMAN.get()), 10, 5, 0.05f));
		if (event.getType() == CammanModVillagerProfessions.CAMMAN_1.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42447_), new ItemStack(CammanModItems.CAMMANCORE.get()), 10, 5, 0.05f));
	}
}
