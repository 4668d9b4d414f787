// Stand-in: Forge's FMLJavaModLoadingContext
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public abstract class FMLJavaModLoadingContext {
    /**
     * Returns null in this stub, unlike Forge, which returns the context of the mod being loaded.
     */
    public static FMLJavaModLoadingContext get() {
        return null;
    }

    public abstract IEventBus getModEventBus();
}
