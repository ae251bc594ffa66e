/*
 * Queues one plain item, diamond_ingot, on a deferred item register for the diamond_upgrade
 * namespace.
 */
package com.obdero.diamond_upgrade.core.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "diamond_upgrade");

    /**
     * The lambda runs only when the register fires, so this RegistryObject holds no item before
     * then.
     */
    public static final RegistryObject<Item> DiamondIngot = ITEMS.register("diamond_ingot",()-> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
