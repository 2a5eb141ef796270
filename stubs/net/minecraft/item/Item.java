// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * Drops the properties; Minecraft reads them.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
