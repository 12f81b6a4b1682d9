// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    public static ItemStack m_151274_(JsonObject json) {
        // Ignores count; Minecraft reads it, defaulting to one.
        String id = json.get("item").getAsString();
        Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id));
        if (item == null) throw new JsonSyntaxException("Unknown item " + id);
        return new ItemStack(item);
    }
}
