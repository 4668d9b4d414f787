// Stand-in: Minecraft's ItemStack
package net.minecraft.world.item;

public abstract class ItemStack {
    public abstract boolean m_41619_();
}
