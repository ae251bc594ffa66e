/*
 * Creates the mod's creative tab and, on construction, passes the mod event bus to
 * ModItems.Items.register.
 */
package com.obdero.diamond_upgrade;

import com.obdero.diamond_upgrade.init.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MainMod {

    /**
     * The test compares against this instance by identity.
     */
    public static final CreativeModeTab MOD_TAB = new CreativeModeTab("diamond_upgrade");

    public MainMod() {
        ModItems.Items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
