// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    /**
     * Starts empty; Minecraft's holds built-in recipe types.
     */
    public static final Registry<RecipeType<?>> f_122864_ = new Registry<>();
    public static <T> T m_122961_(Registry<? super T> registry, String name, T value) {
        registry.put(new ResourceLocation(name), value);
        return value;
    }
}
