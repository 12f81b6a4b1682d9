/*
 * Models a one-input pickling recipe that holds an id, a result stack and an ingredient list, and
 * matches by testing only the first ingredient. The nested Serializer builds recipes from JSON
 * with exactly one ingredient. It sends them over a FriendlyByteBuf as the ingredient count, then
 * the ingredients, then the output, and reads them back in that same order. Type and Serializer
 * each keep one shared INSTANCE, which the recipe returns from its overrides.
 */
package com.renlatix.stainedwoodmod.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class PicklingStationRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public PicklingStationRecipe(ResourceLocation id, ItemStack output,
                                 NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Only ingredient 0 is tested, against the value m_8020_ returns for index 1; a recipe
        // holding no ingredients would throw IndexOutOfBoundsException here.
        return recipeItems.get(0).test(pContainer.m_8020_(1));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height, so no grid size is rejected.
        return true;
    }

    @Override
    public ItemStack m_8043_() {
        return output.m_41777_();
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Hands out the stored list itself, so a caller that changes it changes this recipe.
        return recipeItems;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<PicklingStationRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "pickling";

    }

    public static class Serializer implements RecipeSerializer<PicklingStationRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("stainedwoodmod", "pickling");

        @Override
        public PicklingStationRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The size is fixed at 1, so only the first JSON entry is parsed: with ["a","b"],
            // inputs holds one ingredient from "a". An empty array makes ingredients.get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PicklingStationRecipe(id, output, inputs);
        }

        @Override
        public PicklingStationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads the count written first by m_6178_, so lists of any length round-trip over the
            // network.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read last because m_6178_ writes the output after the ingredients; changing the
            // order in either method breaks the other.
            ItemStack output = buf.m_130267_();
            return new PicklingStationRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PicklingStationRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(), false);
        }

        @SuppressWarnings("unchecked")
        private static <G> Class<G> castClass(Class<?> cls) {
            return (Class<G>) cls;
        }

        @Override
        public RecipeSerializer<?> setRegistryName(ResourceLocation name) {
            // Ignores the given name and returns the shared instance, so the reported name stays
            // ID.
            return INSTANCE; // Return the instance
        }

        @Nullable
        @Override
        public ResourceLocation getRegistryName() {
            return ID; // Return the unique ID for this recipe serializer
        }

        @Override
        public Class<RecipeSerializer<?>> getRegistryType() {
            return castClass(RecipeSerializer.class); // Return the registry type
        }
    }
}
