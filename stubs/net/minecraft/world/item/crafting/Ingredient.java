// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(null);
    private final Item item;
    private Ingredient(Item item) { this.item = item; }
    public boolean test(ItemStack stack) { return stack.m_41720_() == item; }
    /**
     * Reads only a single item object; Minecraft's also takes arrays and tags.
     */
    public static Ingredient m_43917_(JsonElement json) { return new Ingredient(ShapedRecipe.m_151274_(json.getAsJsonObject()).m_41720_()); }
    public void m_43923_(FriendlyByteBuf buf) { buf.add(this); }
    public static Ingredient m_43940_(FriendlyByteBuf buf) { return (Ingredient) buf.remove(); }
}
