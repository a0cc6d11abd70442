// Stand-in for Minecraft and its Fabric mod loader (not rebuilt here): does the loader's part, reading
// fabric.mod.json from the class path and calling each main entrypoint's onInitialize(), with the working
// directory as the game folder; then shows the dueling shield as the game would find it.
package net.fabricmc.loader;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonArray;
import blue.endless.jankson.JsonPrimitive;
import com.ixrino.addon.item.AddonShieldTypes;
import com.ixrino.item.ShieldType;
import net.fabricmc.api.ModInitializer;

import java.io.InputStream;
import java.util.Arrays;

public class GameLauncher {
    public static void main(String[] args) throws Exception {
        try (InputStream modJson = GameLauncher.class.getResourceAsStream("/fabric.mod.json")) {
            JsonArray mains = Jankson.builder().build().load(modJson).recursiveGet(JsonArray.class, "entrypoints.main");
            for (Object entrypoint : mains) {
                String className = ((JsonPrimitive) entrypoint).asString();
                ((ModInitializer) Class.forName(className).getConstructor().newInstance()).onInitialize();
            }
        }
        ShieldType shield = AddonShieldTypes.DUELING_SHIELD;
        System.out.println("Dueling shield: " + (shield.isEnabled() ? "enabled" : "disabled")
                + ", numbers " + Arrays.toString(shield.getNumbers())
                + ", " + (shield.isRepairable() ? "repairable" : "not repairable"));
    }
}
