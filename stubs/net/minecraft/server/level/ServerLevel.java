// Stand-in: Minecraft's ServerLevel
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public abstract class ServerLevel extends Level {
    public abstract ServerChunkCache m_7726_();
}
