// Stand-in: Forge's FakePlayer
package net.minecraftforge.common.util;

import net.minecraft.world.entity.player.Player;

/**
 * Extends Player directly here, while Forge's FakePlayer extends ServerPlayer.
 */
public abstract class FakePlayer extends Player {
}
