/*
 * Forge instantiates this class for mod id stainedwoodmod; its constructor takes the mod event bus
 * and passes it to StainedPlanks, then StainedRecipes, so each attaches its deferred registers.
 */
package com.renlatix.stainedwoodmod;

import com.renlatix.stainedwoodmod.block.StainedPlanks;
import com.renlatix.stainedwoodmod.recipe.StainedRecipes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stainedwoodmod")
public class StainedWoodMod {
    public StainedWoodMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        StainedPlanks.register(eventBus);
        StainedRecipes.register(eventBus);
    }
}
