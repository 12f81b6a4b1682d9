/*
 * Client screen for PicklingStationMenu that draws one texture as a centred panel. While the menu
 * reports crafting, it overlays a progress strip cut from the same image.
 */
package com.renlatix.stainedwoodmod.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PicklingStationScreen extends AbstractContainerScreen<PicklingStationMenu> {

    /**
     * Both the panel and the progress strip at u=176 are cut from this one image.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("stainedwoodmod","textures/gui/pickling_station_gui.png");
    public PicklingStationScreen(PicklingStationMenu pMenu, Inventory pPlayerInventory, Component pTitle){
        super(pMenu,pPlayerInventory,pTitle);
    }
    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        // Shader, an untinted white colour and texture slot 0 are all set before either m_93228_
        // call draws.
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F,1.0F,1.0F,1.0F);
        RenderSystem.m_157456_(0, TEXTURE);

        // Halving the size difference centres the panel, e.g. (400 - 176) / 2 = 112.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, this.f_97727_);
        if(this.f_97732_.isCrafting()) {

            // A 28-wide strip starts at texture (176,0) and is drawn at offset (77,35). Its height
            // is getScaledProgress(), so the strip grows downward as progress rises.
            m_93228_(pPoseStack,x + 77, y + 35,176,0,28, this.f_97732_.getScaledProgress());
        }
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // m_7333_ runs before the superclass pass and m_7025_ after it, each with the same pose
        // stack.
        m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        m_7025_(pPoseStack, mouseX, mouseY);
    }
}
