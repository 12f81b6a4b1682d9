/*
 * Loads the mod once, registers its recipe types by calling the handler directly and adds an
 * oak_planks item. The tests then check the registries, the stained oak planks recipe file, the
 * pickling screen's drawing and the block loot tables. All tests share the static registries
 * filled in this setup.
 */
package com.renlatix.stainedwoodmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.renlatix.stainedwoodmod.block.StainedPlanks;
import com.renlatix.stainedwoodmod.data.ModBlockLootTables;
import com.renlatix.stainedwoodmod.event.loot.StainedEventBusEvents;
import com.renlatix.stainedwoodmod.recipe.PicklingStationRecipe;
import com.renlatix.stainedwoodmod.screen.*;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class StainedWoodModTest {
    @BeforeAll
    static void loadAsForgeDoes() {
        new StainedWoodMod();
        StainedEventBusEvents.registerRecipeTypes(new RegistryEvent.Register<>());
        // The one-argument ResourceLocation stores this as minecraft:oak_planks. The recipe test
        // fetches it by that id, and ShapedRecipe.m_151274_ throws for ids it cannot find.
        ForgeRegistries.ITEMS.put(new ResourceLocation("oak_planks"), new Item(new Item.Properties()));
    }

    @Test
    void registersBlocksItemsRecipeTypeAndTabIcon() {
        // StainedPlanks declares eight block fields, and no other blocks may be registered.
        assertEquals(8, ForgeRegistries.BLOCKS.size());
        // Each block id must map to the very BlockItem under the same id; m_5456_ finds it through
        // Item.f_41373_.
        ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.get(id)));
        assertSame(PicklingStationRecipe.Type.INSTANCE, Registry.f_122864_.get(new ResourceLocation("pickling")));
        assertSame(StainedPlanks.STAINED_OAK_PLANKS.get().m_5456_(), CustomCreativeTab.STAINED_WOOD_TAB.m_6976_().m_41720_());
    }

    @Test
    void recipeFilePicklesOakPlanksInSlotOne() {
        // Parses the JSON with the serializer registered under Serializer.ID and passes a null
        // recipe id.
        var recipe = (PicklingStationRecipe) ForgeRegistries.RECIPE_SERIALIZERS.get(PicklingStationRecipe.Serializer.ID).m_6729_(null,
                JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/stainedwoodmod/recipes/stained_oak_planks.json"))).getAsJsonObject());
        var container = new SimpleContainer(3);
        container.m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("oak_planks"))));
        // Planks only in slot 0 must not match, but the same stack copied into slot 1 must.
        assertFalse(recipe.m_5818_(container, null));
        container.m_6836_(1, container.m_8020_(0));
        assertTrue(recipe.m_5818_(container, null));
        assertSame(StainedPlanks.STAINED_OAK_PLANKS.get().m_5456_(), recipe.m_5874_(container).m_41720_());
        // Each m_5874_ call must build a new stack rather than hand back a shared one.
        assertNotSame(recipe.m_5874_(container), recipe.m_5874_(container));
    }

    @Test
    void screenDrawsCentredPanelAndOverlayFollowingProgress() {
        var screen = new PicklingStationScreen(new PicklingStationMenu(0, i -> new int[] {20, 40}[i]), null, null);
        screen.f_96543_ = 256;
        screen.f_96544_ = 200;
        screen.m_6305_(null, 0, 0, 0);
        // The 176x166 panel centres at ((256-176)/2, (200-166)/2) = (40, 17). The overlay sits at
        // offset (77, 35), and its height is 13 = 20*26/40.
        assertEquals(List.of(List.of(40, 17, 0, 0, 176, 166), List.of(117, 52, 176, 0, 28, 13)), screen.blits);
    }

    @Test
    void everyBlockDropsItself() {
        // Fails if a known block lacks a self-drop table or a table is left over.
        new ModBlockLootTables().accept((block, item) -> assertSame(block.m_5456_(), item));
    }
}
