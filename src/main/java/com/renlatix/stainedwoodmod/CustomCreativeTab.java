/*
 * Defines one named creative-mode tab whose overridden method builds its item stack from the
 * stained oak planks registry entry on each call.
 */
package com.renlatix.stainedwoodmod;

import com.renlatix.stainedwoodmod.block.StainedPlanks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CustomCreativeTab {
    public static final CreativeModeTab STAINED_WOOD_TAB=new CreativeModeTab("stained_wood_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(StainedPlanks.STAINED_OAK_PLANKS.get());
        }
    };
}
