// Stand-in: Forge's ForgeRegistries
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
    /**
     * Left unset and non-final here, unlike Forge's populated final registry.
     */
    public static IForgeRegistry<EntityType<?>> ENTITY_TYPES;
}
