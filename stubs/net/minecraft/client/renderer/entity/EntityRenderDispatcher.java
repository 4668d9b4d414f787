// Stand-in: Minecraft's EntityRenderDispatcher
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderDispatcher {
    /**
     * Abstract in this stub, whereas Minecraft's concrete dispatcher decides this using the
     * entity's renderer and the frustum.
     */
    public abstract <E extends Entity> boolean m_114397_(E entity, Frustum frustum, double camX, double camY, double camZ);
}
