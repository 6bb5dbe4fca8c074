/*
 * Declares the mod's single entity type, a misc-category arrow entity, in a deferred register that
 * CammanMod fills at load time.
 */
package net.mcreator.camman.init;

import net.mcreator.camman.entity.CammanbowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "camman");
	/**
	 * The builder lambda runs only when the register is filled, so calling CAMMANBOW.get() before
	 * then fails.
	 */
	public static final RegistryObject<EntityType<CammanbowEntity>> CAMMANBOW = REGISTRY.register("cammanbow", () -> EntityType.Builder.<CammanbowEntity>m_20704_(CammanbowEntity::new, MobCategory.MISC).m_20712_("cammanbow"));
}
