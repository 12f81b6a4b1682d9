/*
 * Declares eight stained-wood blocks, each with a block item of the same name, through two
 * deferred registers in the stainedwoodmod namespace. Each static field goes through
 * registerBlock, which only queues suppliers. Blocks and items are built when register attaches
 * both registers to the mod event bus. Every block copies one base block's properties, and the
 * stairs take their base state from the stained oak planks.
 */
package com.renlatix.stainedwoodmod.block;

import com.renlatix.stainedwoodmod.CustomCreativeTab;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StainedPlanks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "stainedwoodmod");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "stainedwoodmod");

    public static final RegistryObject<Block> STAINED_OAK_PLANKS = registerBlock("stained_oak_planks", Block::new);
    public static final RegistryObject<Block> STAINED_OAK_SLAB = registerBlock("stained_oak_slab", SlabBlock::new);
    /**
     * This is a supplier, not a direct call, because STAINED_OAK_PLANKS holds no block until it is
     * registered and its get() throws before then.
     */
    public static final RegistryObject<Block> STAINED_OAK_STAIRS = registerBlock("stained_oak_stairs",
            properties -> new StairBlock(() -> STAINED_OAK_PLANKS.get().m_49966_(), properties));
    public static final RegistryObject<Block> STAINED_DARK_OAK_PLANKS = registerBlock("stained_dark_oak_planks", Block::new);
    public static final RegistryObject<Block> STAINED_ACACIA_PLANKS = registerBlock("stained_acacia_planks", Block::new);
    public static final RegistryObject<Block> STAINED_JUNGLE_PLANKS = registerBlock("stained_jungle_planks", Block::new);
    public static final RegistryObject<Block> STAINED_BIRCH_PLANKS = registerBlock("stained_birch_planks", Block::new);
    public static final RegistryObject<Block> STAINED_SPRUCE_PLANKS = registerBlock("stained_spruce_planks", Block::new);

    private static RegistryObject<Block> registerBlock(String name, Function<Block.Properties, Block> block) {
        RegistryObject<Block> object = BLOCKS.register(name, () -> block.apply(Block.Properties.m_60926_(Blocks.f_50705_)));
        // The item id equals the block id, stainedwoodmod:<name>. Its supplier calls object.get(),
        // so it works only after the block has been registered.
        ITEMS.register(name, () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CustomCreativeTab.STAINED_WOOD_TAB)));
        return object;
    }

    public static void register(IEventBus eventBus) {
        // BLOCKS goes first because each queued item supplier reads its block, which must already
        // be registered.
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
