// Stand-in: Minecraft's Player
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends Entity {
    public abstract boolean m_6047_();

    public abstract ItemStack m_21205_();

    public abstract void m_6674_(InteractionHand hand);
}
