// Stand-in: Minecraft's ServerChunkCache
package net.minecraft.server.level;

public abstract class ServerChunkCache {
    public ChunkMap f_8325_;
}
