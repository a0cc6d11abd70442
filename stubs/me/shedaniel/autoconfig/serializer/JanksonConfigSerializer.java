// Stand-in for Cloth Config's AutoConfig (served by no registry here): keeps a config in
// config/<name>.json5 under the game folder, read and written with Jankson.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonGrammar;
import blue.endless.jankson.api.SyntaxError;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class JanksonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private static final Jankson JANKSON = Jankson.builder().build();

    private final Path file;
    private final Class<T> configClass;

    public JanksonConfigSerializer(Config definition, Class<T> configClass) {
        // This path is resolved against the working directory, while Cloth Config places the file
        // in the Fabric loader's config directory.
        this.file = Paths.get("config", definition.name() + ".json5");
        this.configClass = configClass;
    }

    @Override
    public void serialize(T config) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, JANKSON.toJson(config).toJson(JsonGrammar.JSON5));
    }

    @Override
    public T deserialize() throws IOException {
        if (!Files.exists(file)) {
            try {
                return configClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        Jankson jankson = Jankson.builder().build();
        try {
            return jankson.fromJson(jankson.load(file.toFile()), configClass);
        } catch (SyntaxError e) {
            throw new IOException(file + ": " + e.getCompleteMessage(), e);
        }
    }
}
