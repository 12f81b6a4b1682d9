/*
 * Container menu that reports crafting progress from a two-value ContainerData. Index 0 is the
 * current progress and index 1 the maximum, and both are read again on each call.
 */
package com.renlatix.stainedwoodmod.screen;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;

public class PicklingStationMenu extends AbstractContainerMenu {
    private final ContainerData data;

    public PicklingStationMenu(int id, ContainerData data) {
        super(null, id);
        this.data = data;
        m_38884_(data);
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    public int getScaledProgress() {
        int maxProgress = data.m_6413_(1);
        int overlayHeight = 26;

        // Scales progress to a 26-pixel overlay with integer division: 20 of 40 gives 20*26/40 =
        // 13. A maximum of 0 gives 0 instead of dividing by zero.
        return maxProgress == 0 ? 0 : data.m_6413_(0) * overlayHeight / maxProgress;
    }
}
