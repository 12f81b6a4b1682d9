// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockLoot {
    private final Map<Block, Item> tables = new HashMap<>();
    protected void addTables() {}
    protected Iterable<Block> getKnownBlocks() { return ForgeRegistries.BLOCKS.values(); }
    protected void m_124288_(Block block) { tables.put(block, block.m_5456_()); }
    public void accept(BiConsumer<Block, Item> out) {
        addTables();
        getKnownBlocks().forEach(block -> out.accept(block, tables.get(block)));
    }
}
