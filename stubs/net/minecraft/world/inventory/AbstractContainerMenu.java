// Minecraft stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
    protected void m_38884_(ContainerData data) {}
}
