/*
 * Declares the mod's items in one deferred register under "camman": nine items built by their own
 * classes, plus a BlockItem for the mod block made by the block helper. Each entry is a supplier,
 * so nothing is constructed until the item registry event fires. The RegistryObject fields are the
 * handles that the tab, trade and brewing code call get() on.
 */
package net.mcreator.camman.init;

import net.mcreator.camman.item.CammanItem;
import net.mcreator.camman.item.CammanarrowItem;
import net.mcreator.camman.item.CammanaxeItem;
import net.mcreator.camman.item.CammanbowItem;
import net.mcreator.camman.item.CammancoreItem;
import net.mcreator.camman.item.CammanhoeItem;
import net.mcreator.camman.item.CammanpickaxeItem;
import net.mcreator.camman.item.CammanshovelItem;
import net.mcreator.camman.item.CammanswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camman");
	public static final RegistryObject<Item> CAMMANSWORD = REGISTRY.register("cammansword", () -> new CammanswordItem());
	public static final RegistryObject<Item> CAMMANPICKAXE = REGISTRY.register("cammanpickaxe", () -> new CammanpickaxeItem());
	public static final RegistryObject<Item> CAMMANAXE = REGISTRY.register("cammanaxe", () -> new CammanaxeItem());
	public static final RegistryObject<Item> CAMMANSHOVEL = REGISTRY.register("cammanshovel", () -> new CammanshovelItem());
	public static final RegistryObject<Item> CAMMANHOE = REGISTRY.register("cammanhoe", () -> new CammanhoeItem());
	public static final RegistryObject<Item> CAMMANARROW = REGISTRY.register("cammanarrow", () -> new CammanarrowItem());
	public static final RegistryObject<Item> CAMMANBOW = REGISTRY.register("cammanbow", () -> new CammanbowItem());
	public static final RegistryObject<Item> CAMMAN = REGISTRY.register("camman", () -> new CammanItem());
	public static final RegistryObject<Item> CAMMANCORE = REGISTRY.register("cammancore", () -> new CammancoreItem());
	/**
	 * Reading CammanModBlocks.CAMMANBLOCK here initialises that class first, but the BlockItem
	 * still waits on its supplier, so the block only has to exist by the time items are
	 * registered.
	 */
	public static final RegistryObject<Item> CAMMANBLOCK = block(CammanModBlocks.CAMMANBLOCK);

	/**
	 * Names the item from the block's id passed through m_135815_ and calls block.get() inside the
	 * supplier, because the block has no value while these static fields are initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
