/*
 * Listens on the mod event bus for the stainedwoodmod id. When the recipe-serializer registry
 * event fires, it registers the shared pickling Type instance under the plain name "pickling"
 * through the static Registry call.
 */
package com.renlatix.stainedwoodmod.event.loot;

import com.renlatix.stainedwoodmod.recipe.PicklingStationRecipe;

import net.minecraft.core.Registry;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "stainedwoodmod",bus = Mod.EventBusSubscriber.Bus.MOD)
public class StainedEventBusEvents {
    @SubscribeEvent
    public static void registerRecipeTypes(final RegistryEvent.Register<RecipeSerializer<?>> event) {
        Registry.m_122961_(Registry.f_122864_, "pickling", PicklingStationRecipe.Type.INSTANCE);
    }
}
