/*
 * Declares the mod's item register with a single shmeckle entry. The tab class adds the item to a
 * creative tab through SHMECKLE.get().
 */
package net.mcreator.whatswronglittleboy.init;

import net.mcreator.whatswronglittleboy.item.ShmeckleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatsWrongLittleBoyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whats_wrong_little_boy");
	/**
	 * The supplier defers building ShmeckleItem until Forge fires item registration, so no item
	 * exists when the class loads.
	 */
	public static final RegistryObject<Item> SHMECKLE = REGISTRY.register("shmeckle", () -> new ShmeckleItem());
}
