// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
    protected AbstractContainerMenu(MenuType<?> type, int id) {}
    public abstract boolean m_6875_(Player player);
    /**
     * Ignores data; Minecraft syncs it.
     */
    protected void m_38884_(ContainerData data) {}
}
