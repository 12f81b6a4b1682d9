/*
 * Supplies block loot tables for the stained wood blocks. addTables passes eight blocks to the
 * inherited m_124288_, one call each, and getKnownBlocks reports every entry in the StainedPlanks
 * block register.
 */
package com.renlatix.stainedwoodmod.data;

import com.renlatix.stainedwoodmod.block.StainedPlanks;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLoot {
    @Override
    protected void addTables() {
        this.m_124288_(StainedPlanks.STAINED_OAK_PLANKS.get());
        this.m_124288_(StainedPlanks.STAINED_OAK_SLAB.get());
        this.m_124288_(StainedPlanks.STAINED_OAK_STAIRS.get());
        this.m_124288_(StainedPlanks.STAINED_DARK_OAK_PLANKS.get());
        this.m_124288_(StainedPlanks.STAINED_ACACIA_PLANKS.get());
        this.m_124288_(StainedPlanks.STAINED_JUNGLE_PLANKS.get());
        this.m_124288_(StainedPlanks.STAINED_BIRCH_PLANKS.get());
        this.m_124288_(StainedPlanks.STAINED_SPRUCE_PLANKS.get());
    }

    protected Iterable<Block> getKnownBlocks() {
        // Returns a method reference to the stream's iterator, so each iterator() call builds a
        // fresh stream over the register's entries.
        return StainedPlanks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
