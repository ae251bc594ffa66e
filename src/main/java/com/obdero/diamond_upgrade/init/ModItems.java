/*
 * Declares the mod's items through one Forge deferred register under the "diamond_upgrade"
 * namespace and adds a single basic item; entries become real only when Forge fires item
 * registration.
 */
package com.obdero.diamond_upgrade.init;

import com.obdero.diamond_upgrade.MainMod;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Static field initialisers run in source order, so this register exists before any item field
     * below calls register.
     */
    public static final DeferredRegister<Item> Items = DeferredRegister.create(ForgeRegistries.ITEMS,
            "diamond_upgrade");

    /**
     * The generic type keeps the item's concrete subclass in the returned handle; Forge calls the
     * supplier later, not here.
     */
    public static <T extends Item> RegistryObject<T> register(String registryName, Supplier<T> item) {
        return Items.register(registryName, item);
    }

    // Basic Item
    public static final RegistryObject<Item> Diamond_Ingot = register("diamond_ingot",
            () -> new Item(new Item.Properties().m_41491_(MainMod.MOD_TAB)));
}
