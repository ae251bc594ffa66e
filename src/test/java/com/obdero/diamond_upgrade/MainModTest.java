/*
 * Constructs MainMod, then asserts that the item stored under diamond_upgrade:diamond_ingot has
 * exactly MOD_TAB as its tab.
 */
package com.obdero.diamond_upgrade;

import net.minecraftforge.registries.ForgeRegistries;

public class MainModTest {

    public void testLoadingRegistersDiamondIngot() {
        new MainMod();
        assert ForgeRegistries.ITEMS.get("diamond_upgrade:diamond_ingot").properties().tab() == MainMod.MOD_TAB;
    }
}
