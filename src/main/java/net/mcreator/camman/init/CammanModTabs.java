/*
 * Registers one creative tab, camman:camman_18, on the mod bus and fills it with ten mod entries.
 * The builder chain sets the title from the translation key item_group.camman.camman_18, an icon
 * supplier over a vanilla item, and a generator that lists the contents.
 */
package net.mcreator.camman.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CammanModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The get() calls sit inside the generator lambda, so they run when the contents are built
		// rather than at tab registration, and the order of the adds below is the order shown in
		// the tab.
		event.registerCreativeModeTab(new ResourceLocation("camman", "camman_18"), builder -> builder.m_257941_(Component.m_237115_("item_group.camman.camman_18")).m_257737_(() -> new ItemStack(Items.f_42447_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(CammanModItems.CAMMANSWORD.get());
			tabData.m_246326_(CammanModItems.CAMMANPICKAXE.get());
			tabData.m_246326_(CammanModItems.CAMMANAXE.get());
			tabData.m_246326_(CammanModItems.CAMMANSHOVEL.get());
			tabData.m_246326_(CammanModItems.CAMMANHOE.get());
			tabData.m_246326_(CammanModItems.CAMMANARROW.get());
			tabData.m_246326_(CammanModItems.CAMMANBOW.get());
			tabData.m_246326_(CammanModItems.CAMMAN.get());
			tabData.m_246326_(CammanModItems.CAMMANCORE.get());
			tabData.m_246326_(CammanModBlocks.CAMMANBLOCK.get().m_5456_());
		}));
	}
}
