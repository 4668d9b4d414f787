/*
 * Exposes the render-blacklist check that GrabChickensModuleMixin adds to Quark's module.
 */
package com.elsarel.chickengrabevolved.util;

import net.minecraft.world.entity.Entity;

public interface CustomizableChickenModule {
    public boolean chickengrabevolved$shouldntRenderPassenger(Entity passenger);
}
