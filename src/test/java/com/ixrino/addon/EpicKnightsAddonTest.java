/*
 * Checks that edited config files are read and that whatever they leave out keeps its defaults.
 * Setup writes a shields file turning the dueling shield off and an armors file changing two
 * DarkArmet values. It then runs the loader, whose initializing fills EpicKnightsAddon.CONFIG,
 * which both tests read.
 */
package com.ixrino.addon;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import com.ixrino.addon.config.ArmorConfig;
import com.ixrino.addon.item.AddonShieldTypes;
import com.ixrino.item.ShieldType;
import net.fabricmc.loader.GameLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.*;

// CONFIG is loaded once per JVM: the files are written before the one start, the loader's.
class EpicKnightsAddonTest {
    /**
     * Resolved against the working directory, which is where the loader's start-up looks for
     * config files.
     */
    private static final Path DIR = Paths.get("config", "epicknightsaddon");

    @BeforeAll
    static void startWithEditedConfig() throws Exception {
        Files.createDirectories(DIR);
        Files.writeString(DIR.resolve("shields.json5"), "{ enableDuelingShield: false }");
        // Only two DarkArmet values are given, so every other armor value must come from the
        // defaults.
        Files.writeString(DIR.resolve("armors.json5"), "{\n  // one set, two values\n  DarkArmet: { toughness: 3.5, helmetDefense: 6 },\n}");
        GameLauncher.main(new String[0]);
    }

    @Test
    void editsAreReadAndTheRestKeepsItsDefaults() throws Exception {
        ArmorConfig defaults = new ArmorConfig();
        ArmorConfig armors = EpicKnightsAddon.CONFIG.armors;
        assertFalse(EpicKnightsAddon.CONFIG.shields.enableDuelingShield);
        assertEquals(3.5F, armors.DarkArmet.toughness);
        assertEquals(6, armors.DarkArmet.helmetDefense);
        // A value absent from the file keeps its ArmorConfig default instead of reading as zero.
        assertEquals(defaults.DarkArmet.helmetDurability, armors.DarkArmet.helmetDurability);
        assertTrue(armors.DarkArmet.enabled);
        assertEquals(defaults.DarkKnight.bootsDefense, armors.DarkKnight.bootsDefense);

        JsonObject written = Jankson.builder().build().load(DIR.resolve("armors.json5").toFile());
        // Loading writes the file back in full, so the one-entry file now holds 192 top-level
        // entries.
        assertEquals(192, written.size());
        assertEquals(6, written.getObject("DarkArmet").getInt("helmetDefense", 0));
        assertEquals(defaults.LightCumanHelmet.toughness, written.getObject("LightCumanHelmet").getFloat("toughness", 0));
    }

    @Test
    void duelingShieldFollowsTheShieldsSetting() {
        ShieldType shield = AddonShieldTypes.DUELING_SHIELD;
        // False because shields.json5 set enableDuelingShield to false before start-up.
        assertFalse(shield.isEnabled());
        assertTrue(shield.isRepairable());
        assertArrayEquals(new Number[]{480, 1.5F, 7.0F, 14.0F}, shield.getNumbers());
    }
}
