// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public static class Properties {
        /**
         * Tab is ignored; Minecraft stores it.
         */
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
