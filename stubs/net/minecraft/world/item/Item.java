// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public record Item(Item.Properties properties) {
    public record Properties(CreativeModeTab tab) {
        public Properties() {
            this(null);
        }

        /**
         * Returns a new Properties; in Minecraft this builder sets the tab on itself and returns
         * itself.
         */
        public Properties m_41491_(CreativeModeTab tab) {
            return new Properties(tab);
        }
    }
}
