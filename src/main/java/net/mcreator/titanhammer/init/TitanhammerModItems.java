/*
 * Creates a deferred item register under the "titanhammer" namespace and adds two entries, each
 * built from its constructor reference when the register runs, not when this class loads; the
 * RegistryObject fields resolve only after that.
 */
package net.mcreator.titanhammer.init;

import net.mcreator.titanhammer.item.IronStickItem;
import net.mcreator.titanhammer.item.TitanHamerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TitanhammerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "titanhammer");
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final RegistryObject<Item> TITAN_HAMER = REGISTRY.register("titan_hamer", TitanHamerItem::new);
}
