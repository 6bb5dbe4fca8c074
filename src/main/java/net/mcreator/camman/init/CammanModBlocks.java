/*
 * Registers the mod's single block under the "camman" namespace through a deferred register, and
 * CammanModItems reads CAMMANBLOCK to add its item form.
 */
package net.mcreator.camman.init;

import net.mcreator.camman.block.CammanblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "camman");
	public static final RegistryObject<Block> CAMMANBLOCK = REGISTRY.register("cammanblock", () -> new CammanblockBlock());
}
