/*
 * Gathers the armor and shield settings into one config, each part kept in its own file under the
 * epicknightsaddon folder.
 */
package com.ixrino.addon.config;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;

@Config(
        name = "epicknightsaddon"
)
public class AddonConfig extends PartitioningSerializer.GlobalData {
    public ArmorConfig armors = new ArmorConfig();

    public ShieldsConfig shields = new ShieldsConfig();
}
