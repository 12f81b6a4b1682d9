// Minecraft stand-in; addTables puts in Minecraft's own tables.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;

public abstract class BlockLoot {
    private final Map<Block, Item> tables = new HashMap<>();
    protected void addTables() { tables.put(Blocks.f_50705_, null); }
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_124288_(Block block) { tables.put(block, block.m_5456_()); }
    public void accept(BiConsumer<Block, Item> out) {
        addTables();
        // A block without a table gets null here, where Minecraft throws.
        getKnownBlocks().forEach(block -> out.accept(block, tables.remove(block)));
        if (!tables.isEmpty()) throw new IllegalStateException("Tables for non-blocks " + tables.keySet());
    }
}
