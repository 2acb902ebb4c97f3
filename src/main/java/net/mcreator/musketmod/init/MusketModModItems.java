/*
 * Declares the mod's items in a deferred item register under the musket_mod namespace. Each entry
 * pairs a registry id with a supplier that builds the item only when Forge processes the register,
 * and the RegistryObject fields give the rest of the mod handles to those items.
 */
package net.mcreator.musketmod.init;

import net.mcreator.musketmod.item.BulletItem;
import net.mcreator.musketmod.item.BullletItem;
import net.mcreator.musketmod.item.GunBarrelItem;
import net.mcreator.musketmod.item.GunStockItem;
import net.mcreator.musketmod.item.Musket2Item;
import net.mcreator.musketmod.item.MusketTestItem;
import net.mcreator.musketmod.item.PaperWithGunpowderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusketModModItems {
    /**
     * Calling get() on any field here before this register has fired throws, so other code must
     * read these handles only after item registration.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister
            .create(ForgeRegistries.ITEMS, "musket_mod");
    /**
     * Ids must be unique within the register, and "bullet" and "bulllet" are two separate items
     * backed by different classes.
     */
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
    public static final RegistryObject<Item> MUSKET_TEST = REGISTRY.register("musket_test", () -> new MusketTestItem());
    public static final RegistryObject<Item> GUN_BARREL = REGISTRY.register("gun_barrel", () -> new GunBarrelItem());
    public static final RegistryObject<Item> GUN_STOCK = REGISTRY.register("gun_stock", () -> new GunStockItem());
    public static final RegistryObject<Item> PAPER_WITH_GUNPOWDER = REGISTRY.register("paper_with_gunpowder",
            () -> new PaperWithGunpowderItem());
    public static final RegistryObject<Item> BULLLET = REGISTRY.register("bulllet", () -> new BullletItem());
    public static final RegistryObject<Item> MUSKET_2 = REGISTRY.register("musket_2", () -> new Musket2Item());
}
