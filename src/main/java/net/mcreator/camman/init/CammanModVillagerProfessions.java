/*
 * Declares one villager profession, camman_1, in a deferred register under the camman namespace,
 * which CammanMod fills at load time.
 */
package net.mcreator.camman.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammanModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "camman");
	/**
	 * The registry path and the profession's own name are the same string.
	 */
	public static final RegistryObject<VillagerProfession> CAMMAN_1 = REGISTRY.register("camman_1", () -> new VillagerProfession("camman_1"));
}
