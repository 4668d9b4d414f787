// Stand-in: Minecraft's Options
package net.minecraft.client;

public abstract class Options {
    public abstract CameraType m_92176_();
}
