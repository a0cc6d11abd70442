// Stand-in for Cloth Config's AutoConfig (served by no registry here): the marker of a config class.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
