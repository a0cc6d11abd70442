// Stand-in for Cloth Config's AutoConfig (served by no registry here): keeps each config field of a
// root config in a file of its own, config/<root's name>/<part's name>.json5, through the wrapped serializer.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class PartitioningSerializer<T extends PartitioningSerializer.GlobalData, M extends ConfigData> implements ConfigSerializer<T> {
    private final Class<T> configClass;
    private final Map<Field, ConfigSerializer<M>> parts = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    private PartitioningSerializer(Config definition, Class<T> configClass, ConfigSerializer.Factory<M> inner) {
        this.configClass = configClass;
        // Only public fields are scanned here, whereas Cloth Config looks at the class's declared
        // fields, private ones included.
        for (Field field : configClass.getFields()) {
            Class<?> partClass = field.getType();
            if (ConfigData.class.isAssignableFrom(partClass)) {
                String name = definition.name() + "/" + partClass.getAnnotation(Config.class).name();
                parts.put(field, inner.create(named(name), (Class<M>) partClass));
            }
        }
    }

    public static <T extends GlobalData, M extends ConfigData> ConfigSerializer.Factory<T> wrap(ConfigSerializer.Factory<M> inner) {
        return (definition, configClass) -> new PartitioningSerializer<>(definition, configClass, inner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(T config) throws IOException {
        try {
            for (Map.Entry<Field, ConfigSerializer<M>> part : parts.entrySet()) {
                part.getValue().serialize((M) part.getKey().get(config));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T deserialize() throws IOException {
        try {
            // A public no-argument constructor is needed here, while Cloth Config builds the root
            // object and sets its fields without Java access checks.
            T config = configClass.getConstructor().newInstance();
            for (Map.Entry<Field, ConfigSerializer<M>> part : parts.entrySet()) {
                part.getKey().set(config, part.getValue().deserialize());
            }
            return config;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Config named(String name) {
        return new Config() {
            @Override
            public String name() {
                return name;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return Config.class;
            }
        };
    }

    public abstract static class GlobalData implements ConfigData {
    }
}
