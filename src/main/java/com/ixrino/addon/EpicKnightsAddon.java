/*
 * Registers AddonConfig at mod start-up, with each of its parts kept in its own Jankson file, then
 * keeps the loaded object in CONFIG.
 */
package com.ixrino.addon;

import com.ixrino.addon.config.AddonConfig;
import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;
import net.fabricmc.api.ModInitializer;

public class EpicKnightsAddon implements ModInitializer {
    /**
     * Stays null until onInitialize has run, so code that reads it must run after the mod's
     * initialization.
     */
    public static AddonConfig CONFIG;

    @Override
    public void onInitialize() {
        AutoConfig.register(AddonConfig.class, PartitioningSerializer.wrap(JanksonConfigSerializer::new));
        CONFIG = AutoConfig.getConfigHolder(AddonConfig.class).getConfig();
    }
}
