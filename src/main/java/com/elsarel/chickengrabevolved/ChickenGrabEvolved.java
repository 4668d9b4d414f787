/*
 * Declares the Forge mod entry class under the MODID string and a shared SLF4J logger.
 */
package com.elsarel.chickengrabevolved;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ChickenGrabEvolved.MODID)
public class ChickenGrabEvolved {
    public static final String MODID = "chickengrabevolved";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ChickenGrabEvolved() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
    }
}
