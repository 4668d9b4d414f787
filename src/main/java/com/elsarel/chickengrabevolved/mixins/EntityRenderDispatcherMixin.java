/*
 * Injects at the start of the entity render check and forces it to return false whenever Quark's
 * chicken-grab module, viewed as a CustomizableChickenModule, says the entity shouldn't be drawn
 * as a passenger. For every other entity the callback does nothing, so the game's own check runs
 * unchanged.
 */
package com.elsarel.chickengrabevolved.mixins;

import com.elsarel.chickengrabevolved.util.CustomizableChickenModule;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.violetmoon.quark.base.Quark;
import org.violetmoon.quark.content.tweaks.module.GrabChickensModule;

/**
 * m_114397_ is shouldRender: the game skips drawing an entity for which it returns false.
 */
@Mixin(value = EntityRenderDispatcher.class, remap = false)
public abstract class EntityRenderDispatcherMixin {
    /**
     * The injection must be cancellable, because Mixin throws when setReturnValue is called from a
     * non-cancellable callback; remap = false keeps the method name exactly as written.
     */
    @Inject(method = "m_114397_", at = @At("HEAD"), cancellable = true)
    private void chickengrabevolved$hideBlacklistedPassenger(Entity entity, Frustum frustum, double camX, double camY, double camZ, CallbackInfoReturnable<Boolean> cir) {
        // The cast works only if the module object implements CustomizableChickenModule.
        // setReturnValue also cancels the method, so the game's own culling is skipped for hidden
        // passengers.
        if (((CustomizableChickenModule) Quark.ZETA.modules.get(GrabChickensModule.class)).chickengrabevolved$shouldntRenderPassenger(entity))
            cir.setReturnValue(false);
    }
}
