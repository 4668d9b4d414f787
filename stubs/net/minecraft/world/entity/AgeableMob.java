// Stand-in: Minecraft's AgeableMob
package net.minecraft.world.entity;

public abstract class AgeableMob extends Entity {
    public abstract boolean m_6162_();
}
