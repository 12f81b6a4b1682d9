// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
    public Block(Properties properties) {}
    public BlockState m_49966_() { return new BlockState(); }
    /**
     * An unmapped block gives null; Minecraft's gives air.
     */
    public Item m_5456_() { return Item.f_41373_.get(this); }
    // BlockBehaviour.Properties in Minecraft
    public static class Properties {
        public static Properties m_60926_(Block block) { return new Properties(); }
    }
}
