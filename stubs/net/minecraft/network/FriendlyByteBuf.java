// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.world.item.ItemStack;

/**
 * Queues objects; Minecraft's encodes bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
    public void writeInt(int value) { add(value); }
    public int readInt() { return (Integer) remove(); }
    public void writeItemStack(ItemStack stack, boolean limitedTag) { add(stack); }
    public ItemStack m_130267_() { return (ItemStack) remove(); }
}
