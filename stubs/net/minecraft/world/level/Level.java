// Stand-in: Minecraft's Level
package net.minecraft.world.level;

public abstract class Level {
    /**
     * A plain mutable field in this stub, whereas Minecraft declares it final.
     */
    public boolean f_46443_;
}
