// Stand-in: Minecraft's Minecraft
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public abstract class Minecraft {
    public LocalPlayer f_91074_;
    public Options f_91066_;

    public static Minecraft m_91087_() {
        // Null here; Minecraft's getInstance returns the running client.
        return null;
    }
}
