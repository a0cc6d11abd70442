/*
 * Holds a repairable dueling shield type whose fixed stats are set here and whose enable flag
 * comes from the addon's shield config.
 */
package com.ixrino.addon.item;

import com.ixrino.addon.EpicKnightsAddon;
import com.ixrino.addon.config.ShieldsConfig;
import com.ixrino.item.ShieldType;

public class AddonShieldTypes
{
    /**
     * EpicKnightsAddon.CONFIG must be set before this class is first used.
     */
    public static final ShieldsConfig SHIELDS_CONFIG = EpicKnightsAddon.CONFIG.shields;

    public static final ShieldType DUELING_SHIELD = new ShieldType(480, 1.5F, 7.0F, 14.0F, SHIELDS_CONFIG.enableDuelingShield).setRepairable();
}
