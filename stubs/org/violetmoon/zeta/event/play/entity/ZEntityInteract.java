// Stand-in: Zeta's ZEntityInteract
package org.violetmoon.zeta.event.play.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface ZEntityInteract {
    Entity getTarget();

    Player getEntity();

    Level getLevel();

    InteractionHand getHand();
}
