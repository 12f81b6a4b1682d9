/*
 * Keeps a deferred recipe-serializer register under the stainedwoodmod namespace and queues the
 * pickling entry, which supplies the shared PicklingStationRecipe.Serializer instance.
 */
package com.renlatix.stainedwoodmod.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StainedRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "stainedwoodmod");

    public static final RegistryObject<RecipeSerializer<PicklingStationRecipe>> PICKLING_SERIALIZER =
            SERIALIZERS.register("pickling", () -> PicklingStationRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        // The queued entry is registered only after this runs with an event bus, so
        // PICKLING_SERIALIZER can't be resolved before then.
        SERIALIZERS.register(eventBus);
    }
}
