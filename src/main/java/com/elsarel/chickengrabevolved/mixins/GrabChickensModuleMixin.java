/*
 * Mixes into Quark's GrabChickensModule, overwriting its interaction handler and a playerTick
 * filter lambda so both test an entity's registry id string against the configurable
 * grabbableEntities list. A main-hand interaction toggles the grab: a target already in the
 * player's passenger list gets m_8127_(), otherwise m_7998_(player, false) runs only if that list
 * is empty. grabRenderBlacklist feeds chickengrabevolved$shouldntRenderPassenger, the client-only
 * method declared by CustomizableChickenModule. Both lists are static @Config fields shared by
 * every instance.
 */
package com.elsarel.chickengrabevolved.mixins;

import com.google.common.collect.Lists;
import com.elsarel.chickengrabevolved.util.CustomizableChickenModule;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientboundSetPassengersPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.violetmoon.quark.content.tweaks.module.GrabChickensModule;
import org.violetmoon.zeta.config.Config;
import org.violetmoon.zeta.event.bus.PlayEvent;
import org.violetmoon.zeta.event.play.entity.ZEntityInteract;

@Mixin(value = GrabChickensModule.class, remap = false)
public abstract class GrabChickensModuleMixin implements CustomizableChickenModule {
    /**
     * Quark's own static enable flag; playerInteract does nothing while it is false.
     */
    @Shadow
    private static boolean staticEnabled;

    @Unique
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean chickengrabevolved$shouldntRenderPassenger(Entity passenger) {
        return passenger.m_20202_() instanceof Player vehicle && (Minecraft.m_91087_().f_91074_ == vehicle && grabRenderBlacklist.contains(ForgeRegistries.ENTITY_TYPES.getKey(passenger.m_6095_()).toString()) && Minecraft.m_91087_().f_91066_.m_92176_().m_90612_());
    }

    /**
     * Entries are matched as full id strings, e.g. an entity of type minecraft:chicken yields
     * "minecraft:chicken" and matches the default; an empty list makes nothing grabbable.
     */
    @Unique
    @Config
    private static List<String> grabbableEntities = Lists.newArrayList("minecraft:chicken");
    /**
     * Empty by default, so no passenger is hidden until ids are configured.
     */
    @Unique
    @Config
    private static List<String> grabRenderBlacklist = Lists.newArrayList();

    @Overwrite
    private static boolean lambda$playerTick$0(Entity e) {
        return grabbableEntities.contains(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString());
    }

    @PlayEvent
    @Overwrite
    public void playerInteract(ZEntityInteract event) {
        Entity target = event.getTarget();
        Player player = event.getEntity();
        Level level = event.getLevel();

        // Besides the main hand, the player must fail m_6047_(), not be a FakePlayer, hold an
        // empty main-hand stack and pass canPlayerHostChicken; AgeableMob targets must fail
        // m_6162_().
        if(staticEnabled && event.getHand() == InteractionHand.MAIN_HAND)
            if (!player.m_6047_() && !(player instanceof FakePlayer) && player.m_21205_().m_41619_() && canPlayerHostChicken(player) && grabbableEntities.contains(ForgeRegistries.ENTITY_TYPES.getKey(target.m_6095_()).toString()) && (!(target instanceof AgeableMob ageableMob) || !ageableMob.m_6162_())) {
                List<Entity> passengers = player.m_20197_();

                // Stays false when the player already carries another passenger, so no sync or
                // swing happens then.
                boolean changed = false;
                if (passengers.contains(target)) {
                    // Passenger state changes only where f_46443_ is false, yet changed is still
                    // set so the other side swings.
                    if (!level.f_46443_)
                        target.m_8127_();

                    changed = true;
                } else if (passengers.isEmpty()) {
                    if (!level.f_46443_)
                        target.m_7998_(player, false);
                    changed = true;
                }

                if (changed) {
                    // A ServerLevel sends the passenger packet for the target; any other level
                    // swings the main hand instead.
                    if (level instanceof ServerLevel slevel)
                        slevel.m_7726_().f_8325_.m_140201_(target, new ClientboundSetPassengersPacket(player));
                    else
                        player.m_6674_(InteractionHand.MAIN_HAND);
                }
            }
    }

    /**
     * Mixin ignores this body; calls go to the module's own canPlayerHostChicken.
     */
    @Shadow
    private boolean canPlayerHostChicken(Player player) {
        return false;
    }
}
