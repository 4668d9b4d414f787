// Stand-in: Minecraft's ChunkMap
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public abstract class ChunkMap {
    public abstract void m_140201_(Entity entity, Packet<?> packet);
}
