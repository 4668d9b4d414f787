// Stand-in: Minecraft's LocalPlayer
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public abstract class LocalPlayer extends Player {
}
