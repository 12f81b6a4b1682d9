package com.renlatix.stainedwoodmod.screen;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;

public class PicklingStationMenu extends AbstractContainerMenu {
    private final ContainerData data;

    public PicklingStationMenu(ContainerData data) {
        this.data = data;
        m_38884_(data);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    public int getScaledProgress() {
        int maxProgress = data.m_6413_(1);
        int overlayHeight = 26;

        return maxProgress == 0 ? 0 : data.m_6413_(0) * overlayHeight / maxProgress;
    }
}
