/*
 * Holds the shields part of the config, stored as shields.json5; its one switch turns the dueling
 * shield on by default.
 */
package com.ixrino.addon.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry.Gui;

@Config(
        name = "shields"
)
public class ShieldsConfig implements ConfigData {
    @Gui.RequiresRestart
    public boolean enableDuelingShield = true;
}
