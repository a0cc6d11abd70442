// Stand-in for Cloth Config's AutoConfig (served by no registry here): reads and writes one config.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import java.io.IOException;

public interface ConfigSerializer<T extends ConfigData> {
    void serialize(T config) throws IOException;

    /** The config as its file has it, or the defaults where there is no file. */
    T deserialize() throws IOException;

    interface Factory<T extends ConfigData> {
        ConfigSerializer<T> create(Config definition, Class<T> configClass);
    }
}
