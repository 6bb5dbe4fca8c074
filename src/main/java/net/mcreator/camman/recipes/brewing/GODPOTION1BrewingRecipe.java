/*
 * Defines and registers a brewing recipe: CAMMANCORE in a bottle slot with CAMMAN as the
 * ingredient yields a vanilla item stack tagged with GODPOTION. It is registered during common
 * setup. isInput and isIngredient decide which stacks the slots accept, and getOutput checks both
 * again before it builds the result.
 */
package net.mcreator.camman.recipes.brewing;

import net.mcreator.camman.init.CammanModItems;
import net.mcreator.camman.init.CammanModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GODPOTION1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, so enqueueWork defers the addRecipe call to the main
		// thread, where the shared brewing registry is changed one call at a time.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new GODPOTION1BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(CammanModItems.CAMMANCORE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(CammanModItems.CAMMAN.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), CammanModPotions.GODPOTION.get());
		// Any other pairing of input and ingredient falls back to ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
