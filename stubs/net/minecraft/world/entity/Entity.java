// Stand-in: Minecraft's Entity
package net.minecraft.world.entity;

import java.util.List;

public abstract class Entity {
    public abstract Entity m_20202_();

    public abstract EntityType<?> m_6095_();

    public abstract void m_8127_();

    public abstract boolean m_7998_(Entity vehicle, boolean force);

    public abstract List<Entity> m_20197_();
}
