// Stand-in for Cloth Config's AutoConfig (served by no registry here): the settings' screen hints,
// kept at run time; no settings screen is drawn here.
package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ConfigEntry {
    /**
     * This stub has only two Gui hints; Cloth Config's Gui also has others, such as Tooltip and
     * Excluded.
     */
    public static class Gui {
        @Retention(RetentionPolicy.RUNTIME)
        @Target(ElementType.FIELD)
        public @interface CollapsibleObject {
        }

        @Retention(RetentionPolicy.RUNTIME)
        @Target(ElementType.FIELD)
        public @interface RequiresRestart {
        }
    }
}
