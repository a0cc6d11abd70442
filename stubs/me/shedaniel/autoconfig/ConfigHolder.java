// Stand-in for Cloth Config's AutoConfig (served by no registry here): holds a registered config.
package me.shedaniel.autoconfig;

public class ConfigHolder<T extends ConfigData> {
    private final T config;

    ConfigHolder(T config) {
        this.config = config;
    }

    public T getConfig() {
        return config;
    }
}
