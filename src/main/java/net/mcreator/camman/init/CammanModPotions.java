/*
 * Registers one potion, godpotion, that bundles eighteen effect instances, and
 * GODPOTION1BrewingRecipe brews it.
 */
package net.mcreator.camman.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammanModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "camman");
	/**
	 * Each instance lasts 3600 ticks, which at 20 ticks a second is 180 seconds, and both trailing
	 * flags are false, so it is not ambient and shows no particles. The third argument is a
	 * zero-based amplifier, so 3 shows as level IV and 100 as level 101, and the amplifiers here
	 * range from 1 to 100.
	 */
	public static final RegistryObject<Potion> GODPOTION = REGISTRY.register("godpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19598_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19601_, 3600, 10, false, false),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19605_, 3600, 15, false, false), new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19607_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19608_, 3600, 1, false, false),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19616_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19617_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19618_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19621_, 3600, 100, false, false),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 5, false, false), new MobEffectInstance(MobEffects.f_19592_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19593_, 3600, 5, false, false), new MobEffectInstance(MobEffects.f_19595_, 3600, 100, false, false)));
}
