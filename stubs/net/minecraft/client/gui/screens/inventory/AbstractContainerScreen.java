// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    public final List<List<Integer>> blits = new ArrayList<>();
    public int f_96543_, f_96544_;
    protected int f_97726_ = 176, f_97727_ = 166;
    protected final T f_97732_;
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
    protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);
    public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) { m_7286_(pose, partialTick, mouseX, mouseY); }
    public void m_7333_(PoseStack pose) {}
    protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
    /**
     * Records arguments instead of drawing, unlike Minecraft.
     */
    public void m_93228_(PoseStack pose, int x, int y, int u, int v, int width, int height) { blits.add(List.of(x, y, u, v, width, height)); }
}
