// Stand-in: Minecraft's ClientboundSetPassengersPacket
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundSetPassengersPacket implements Packet {
    /**
     * Ignores the vehicle in this stub, while Minecraft's packet records the vehicle and its
     * passenger ids.
     */
    public ClientboundSetPassengersPacket(Entity vehicle) {
    }
}
